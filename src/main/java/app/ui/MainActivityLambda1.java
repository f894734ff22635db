package app.ui;

import d4.v_2;

import p4.p_2;

import q4.o_2;

import u.k_2;
import u.m_2;

final class MainActivityLambda1 extends o_2 implements p_2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

    MainActivityLambda1() {
        // Arity 2 matches X, which takes the composer and the changed flags.
        super(2);
    }

    @Override // p4.p_2
    public Object X(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public final void content(k_2 composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 11) == 2 && composer.A()) {
            composer.f();
            return;
        }
        // Z and Y run under the same m_2.O() check so every Z is paired with a Y; the early return
        // above skips both. The key here must equal lambda1's.
        if (m_2.O()) {
            m_2.Z(201708636, i, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:55)");
        }
        MainActivityKt.mainScreen(composer, 0);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
