package s;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.k_2;

/* Stand-in for material IconButton: a clickable frame around its content that runs onClick. */
public final class p0_2 {
    public static void a(Runnable onClick, k_2 composer, Function2<k_2, Integer, Unit> content) {
        composer.B(FrameLayout.class).setOnClickListener(view -> onClick.run());
        content.invoke(composer, 0);
        composer.u();
    }
}
