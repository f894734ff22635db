/*
 * Shows the clear icon with its label. content loads drawable ic_clear through f_2.d and string
 * clear through h_2.a, both with the same composer, and passes them as the first two arguments of
 * o0_2.a. MainActivityLambdas keeps INSTANCE as lambda10, keyed -1874640605 just as in the m_2.Z
 * call here, so a key change must be made in both places.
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

final class ClearIconLambda extends Lambda implements Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    ClearIconLambda() {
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
        // m_2.Z and m_2.Y sit behind the same m_2.O() test, so they always come as a pair; the
        // early return happens before either of them.
        if (m_2.O()) {
            m_2.Z(-1874640605, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-10.<anonymous> (MainActivity.kt:462)");
        }
        o0_2.a(f_2.d(R.drawable.ic_clear, composer, 0), h_2.a(R.string.clear, composer, 0), null, 0L, composer, 8, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
