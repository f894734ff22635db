/*
 * Draws the main screen: unless the skip check returns early, content calls
 * MainActivityKt.mainScreen with the composer and 0. MainActivityLambdas wraps INSTANCE as lambda1
 * under key 201708636, and MainActivityLambda2 fetches it and passes it on to
 * MainActivityKt.wrapContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class MainActivityLambda1 extends Lambda implements Function2 {
    public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

    MainActivityLambda1() {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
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
            // The skip path calls composer.f() and returns before m_2.Z, so no m_2.Y is needed to
            // close it.
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(201708636, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:55)");
        }
        MainActivityKt.mainScreen(composer, 0);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
