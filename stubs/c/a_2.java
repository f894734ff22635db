package c;

import android.app.Activity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.k_2;

/* Stand-in for activity-compose's setContent. */
public final class a_2 {
    /** Puts one root view, stacking its children, on the activity and lays content out in it. */
    public static void a(Activity activity, Function2<k_2, Integer, Unit> content) {
        // The root is a LinearLayout, not Compose's ComposeView.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new k_2(activity, root, content).k();
    }
}
