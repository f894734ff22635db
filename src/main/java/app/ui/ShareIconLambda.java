/*
 * Shows the share icon with its label. content loads drawable ic_share through f_2.d and string
 * share through h_2.a and passes both, with the composer, to o0_2.a. MainActivityLambdas holds
 * INSTANCE as lambda12 under key -1578577739, the key also given to m_2.Z, so a change must be
 * made in both places.
 */
package app.ui;

import com.simplemobileapps.ouncestopounds.R;

import d1.f_2;
import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

import u.k_2;
import u.m_2;

final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda INSTANCE = new ShareIconLambda();

    ShareIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        // invoke always returns Unit.INSTANCE, since content has no result; any error comes from
        // the casts on the line above or from content itself.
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
        if (m_2.O()) {
            m_2.Z(-1578577739, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-12.<anonymous> (MainActivity.kt:494)");
        }
        o0_2.a(f_2.d(R.drawable.ic_share, composer, 0), h_2.a(R.string.share, composer, 0), null, 0L, composer, 8, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
