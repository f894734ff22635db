package m;

import android.widget.LinearLayout;

import u.k_2;

/* Stand-in for foundation Row: lays its content out side by side. */
public final class m0_2 {
    /** Returns the row's view. */
    public static LinearLayout a(k_2 composer, Runnable content) {
        LinearLayout row = composer.B(LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        content.run();
        composer.u();
        return row;
    }
}
