package app.ui;

import com.simplemobileapps.ouncestopounds.R;

import d1.h_2;

import d4.v_2;

import p4.p_2;

import q4.o_2;

import s.c2_2;

import u.k_2;
import u.m_2;

final class OuncesTextLambda extends o_2 implements p_2 {
    public static final OuncesTextLambda INSTANCE = new OuncesTextLambda();

    OuncesTextLambda() {
        super(2);
    }

    @Override // p4.p_2
    public Object X(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    /**
     * Passes the R.string.ounces text, resolved through the composer, to c2_2.b; every other
     * argument is left at its zero or null value.
     */
    public final void content(k_2 composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 11) == 2 && composer.A()) {
            // Reached only when i & 11 equals 2, e.g. i = 6 gives 2; i = 3 gives 3 and always runs
            // the body.
            composer.f();
            return;
        }
        // Key -1812822882 must equal the one lambda4 registers in MainActivityLambdas.
        if (m_2.O()) {
            m_2.Z(-1812822882, i, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:332)");
        }
        c2_2.b(h_2.a(R.string.ounces, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
