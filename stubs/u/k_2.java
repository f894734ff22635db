package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose's Composer. It lays the composables out as Android views under one root.
 * Each pass runs the whole root content, and finds the views and remembered values of the last
 * pass again by their place, so views are updated in place; views that a pass no longer lays out
 * are dropped.
 */
public final class k_2 {
    private final Context context;
    private final ViewGroup root;
    private final Function2<k_2, Integer, Unit> content;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Integer> indexes = new ArrayDeque<>();
    private int slot;
    private ViewGroup parent;
    private int index;

    public k_2(Context context, ViewGroup root, Function2<k_2, Integer, Unit> content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** skipping: always false, so every pass runs every body. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, as A() never answers true. */
    public void f() {
    }

    /** Runs the root content again; a state change calls it. */
    public void k() {
        // Reruns the whole root content, whereas Compose reruns only the scopes that read the
        // changed state.
        slot = 0;
        parent = root;
        index = 0;
        content.invoke(this, 0);
        root.removeViews(index, root.getChildCount() - index);
    }

    /** LocalContext: the context the views are made in. */
    public Context d() {
        return context;
    }

    /** remember { mutableStateOf(initial) }: the state kept at this place. */
    @SuppressWarnings("unchecked")
    public <T> j1_2<T> L(T initial) {
        // Places are matched by call order alone, with none of the group keys Compose uses, so a
        // pass that skips one L call shifts every later state.
        if (slot == remembered.size()) {
            remembered.add(new j1_2<>(this, initial));
        }
        return (j1_2<T>) remembered.get(slot++);
    }

    /** The view of this class at this place: the last pass's, or a new one in place of what stood here. */
    public <T extends View> T E(Class<T> type) {
        View view = index < parent.getChildCount() ? parent.getChildAt(index) : null;
        if (view == null || view.getClass() != type) {
            try {
                view = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (index < parent.getChildCount()) {
                parent.removeViewAt(index);
            }
            parent.addView(view, index);
        }
        index++;
        return type.cast(view);
    }

    /** Places a group view, as E does, and lays what follows out inside it until u(). */
    public <T extends ViewGroup> T B(Class<T> type) {
        T group = E(type);
        parents.push(parent);
        indexes.push(index);
        parent = group;
        index = 0;
        return group;
    }

    /** Ends the group that B began, dropping the views this pass no longer laid out in it. */
    public void u() {
        parent.removeViews(index, parent.getChildCount() - index);
        parent = parents.pop();
        index = indexes.pop();
    }
}
