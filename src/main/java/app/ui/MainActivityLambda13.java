package app.ui;

import d4.v_2;

import p4.p_2;

import q4.o_2;

import u.k_2;
import u.m_2;

final class MainActivityLambda13 extends o_2 implements p_2 {
    public static final MainActivityLambda13 INSTANCE = new MainActivityLambda13();

    MainActivityLambda13() {
        super(2);
    }

    @Override // p4.p_2
    public Object X(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    /**
     * Same body as MainActivityLambda1, calling MainActivityKt.mainScreen with 0 flags, but
     * registered under its own key.
     */
    public final void content(k_2 composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 11) == 2 && composer.A()) {
            composer.f();
            return;
        }
        // Key 25015698 must equal lambda13's; Z and Y stay paired under the same m_2.O() check.
        if (m_2.O()) {
            m_2.Z(25015698, i, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-13.<anonymous> (MainActivity.kt:505)");
        }
        MainActivityKt.mainScreen(composer, 0);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
