/*
 * Calls MainActivityKt.mainScreen(composer, 0), the same body as MainActivityLambda1 but under its
 * own key 25015698. That key is used both in m_2.Z here and for lambda13 in MainActivityLambdas,
 * so the two must change together.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class MainActivityLambda13 extends Lambda implements Function2 {
    public static final MainActivityLambda13 INSTANCE = new MainActivityLambda13();

    MainActivityLambda13() {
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
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(25015698, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-13.<anonymous> (MainActivity.kt:505)");
        }
        // The 0 passed to mainScreen is fixed and is not derived from changed.
        MainActivityKt.mainScreen(composer, 0);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
