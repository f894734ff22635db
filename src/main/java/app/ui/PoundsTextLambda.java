/*
 * Shows the pounds string resource. content resolves R.string.pounds through h_2.a and passes it
 * to c2_2.b, after the same skip check on changed that the other two-argument singletons use.
 * INSTANCE is stored in MainActivityLambdas as lambda5 under key 1732044359, and that key is
 * repeated in the m_2.Z call.
 */
package app.ui;

import com.simplemobileapps.ouncestopounds.R;

import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.c2_2;

import u.k_2;
import u.m_2;

final class PoundsTextLambda extends Lambda implements Function2 {
    public static final PoundsTextLambda INSTANCE = new PoundsTextLambda();

    PoundsTextLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(k_2 composer, int changed) {
        // Skip when the composer reports nothing changed
        if ((changed & 11) == 2 && composer.A()) {
            // Reached only when changed & 11 equals 2, e.g. changed = 6 gives 2; changed = 3
            // gives 3 and always runs the body.
            composer.f();
            return;
        }
        // Both m_2.O() checks guard a matching pair, m_2.Z before the body and m_2.Y after it; the
        // skip path returns before either of them.
        if (m_2.O()) {
            m_2.Z(1732044359, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-5.<anonymous> (MainActivity.kt:361)");
        }
        c2_2.b(h_2.a(R.string.pounds, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
