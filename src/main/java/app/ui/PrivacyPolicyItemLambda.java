package app.ui;

import com.simplemobileapps.ouncestopounds.R;

import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.n0_2;

import s.c2_2;

import u.k_2;
import u.m_2;

final class PrivacyPolicyItemLambda extends Lambda implements Function3 {
    public static final PrivacyPolicyItemLambda INSTANCE = new PrivacyPolicyItemLambda();

    PrivacyPolicyItemLambda() {
        // Arity 3 matches invoke: scope, composer and changed flags.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((n0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(n0_2 dropdownMenuItemScope, k_2 composer, int changed) {
        // Runs before the skip check, so the scope argument goes through
        // Intrinsics.checkNotNullParameter even when the body is skipped.
        Intrinsics.checkNotNullParameter(dropdownMenuItemScope, "$this$DropdownMenuItem");
        // Skip when the composer reports nothing changed
        if ((changed & 81) == 16 && composer.A()) {
            // The three-argument form uses mask 81: changed = 20 gives 16 and may skip;
            // changed = 17 gives 17 and always runs the body.
            composer.f();
            return;
        }
        // Key 203447536 must equal the one lambda8 registers.
        if (m_2.O()) {
            m_2.Z(203447536, changed, -1, "com.sampledev.ouncestopoundsconverter.ComposableSingletons$MainActivityKt.lambda-8.<anonymous> (MainActivity.kt:408)");
        }
        c2_2.b(h_2.a(R.string.privacy_policy, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
