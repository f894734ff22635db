/*
 * Hands the main-screen content to a wrapper: content reads lambda1 from MainActivityLambdas and
 * passes it to MainActivityKt.wrapContent with the composer and flag value 6. This singleton is
 * itself stored as lambda2 under key 1406311271.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class MainActivityLambda2 extends Lambda implements Function2 {
    public static final MainActivityLambda2 INSTANCE = new MainActivityLambda2();

    MainActivityLambda2() {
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
            m_2.Z(1406311271, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:54)");
        }
        // The value handed on is MainActivityLambda1 as wrapped by b0.c_2.c, read through the
        // getter on each run that is not skipped.
        MainActivityKt.wrapContent(MainActivityLambdas.INSTANCE.getLambda1(), composer, 6);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
