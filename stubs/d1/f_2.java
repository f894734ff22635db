package d1;

import android.graphics.drawable.Drawable;

import u.k_2;

/* Stand-in for Compose's PainterResources_androidKt: painterResource. */
public final class f_2 {
    /** painterResource: the drawable with this id, from the composer's context. */
    public static Drawable d(int id, k_2 composer, int changed) {
        // Returns a Drawable here; Compose returns a Painter.
        return composer.d().getDrawable(id);
    }
}
