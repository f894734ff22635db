package s;

import android.widget.TextView;

import u.k_2;

/* Stand-in for material Text: a TextView that shows text; the styling arguments are not used. */
public final class c2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, k_2 composer, int changed, int changed1,
            int defaults) {
        composer.E(TextView.class).setText(text);
    }
}
