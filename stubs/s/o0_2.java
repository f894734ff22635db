package s;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u.k_2;

/* Stand-in for material Icon: an ImageView that shows painter under contentDescription. */
public final class o0_2 {
    /**
     * tint and modifier go unused here; Compose's Icon tints painter.
     */
    public static void a(Drawable painter, String contentDescription, Object modifier, long tint, k_2 composer,
            int changed, int defaults) {
        ImageView icon = composer.E(ImageView.class);
        icon.setImageDrawable(painter);
        icon.setContentDescription(contentDescription);
    }
}
