package app.ui;

import d4.v_2;

import p4.p_2;

import q4.o_2;

import u.k_2;
import u.m_2;

final class MainActivityLambda2 extends o_2 implements p_2 {
    public static final MainActivityLambda2 INSTANCE = new MainActivityLambda2();

    MainActivityLambda2() {
        super(2);
    }

    @Override // p4.p_2
    public Object X(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    /**
     * Hands lambda1 to MainActivityKt.wrapContent with flags 6, so the mainScreen call is nested
     * inside whatever wrapContent adds.
     */
    public final void content(k_2 composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 11) == 2 && composer.A()) {
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1406311271, i, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:54)");
        }
        // lambda1 is read at call time through the getter, so it is already set whenever this body
        // runs.
        MainActivityKt.wrapContent(MainActivityLambdas.INSTANCE.getLambda1(), composer, 6);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
