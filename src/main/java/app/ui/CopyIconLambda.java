/*
 * Shows the copy icon with its label. After the skip check, content loads drawable ic_copy through
 * f_2.d and string copy through h_2.a and hands both to o0_2.a along with the composer. INSTANCE
 * is stored in MainActivityLambdas as lambda9 under key -382701777, which must match the key given
 * to m_2.Z below.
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

final class CopyIconLambda extends Lambda implements Function2 {
    public static final CopyIconLambda INSTANCE = new CopyIconLambda();

    CopyIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        content((k_2) composer, ((Number) changed).intValue());
        // invoke always returns Unit.INSTANCE, because content produces no value; a wrong argument
        // type fails in the casts on the line above.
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
            m_2.Z(-382701777, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-9.<anonymous> (MainActivity.kt:446)");
        }
        o0_2.a(f_2.d(R.drawable.ic_copy, composer, 0), h_2.a(R.string.copy, composer, 0), null, 0L, composer, 8, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
