package s;

import android.widget.LinearLayout;

import u.k_2;

/* Stand-in for material DropdownMenu: lays its items out in place while expanded, and nothing when not. */
public final class d_2 {
    public static void a(boolean expanded, k_2 composer, Runnable content) {
        if (expanded) {
            composer.B(LinearLayout.class).setOrientation(LinearLayout.VERTICAL);
            content.run();
            composer.u();
        }
    }
}
