package s;

import android.widget.FrameLayout;

import d4.v_2;

import p4.p_2;

import u.k_2;

/* Stand-in for material IconButton: a clickable frame around its content that runs onClick. */
public final class p0_2 {
    public static void a(Runnable onClick, k_2 composer, p_2<k_2, Integer, v_2> content) {
        composer.B(FrameLayout.class).setOnClickListener(view -> onClick.run());
        content.X(composer, 0);
        composer.u();
    }
}
