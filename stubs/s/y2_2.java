package s;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.k_2;

/* Stand-in for material TextField: its label above an EditText that shows value. */
public final class y2_2 {
    /** Each edit goes to onValueChange; a null onValueChange makes the field read-only. */
    public static void a(String value, Consumer<String> onValueChange, Function2<k_2, Integer, Unit> label, k_2 composer) {
        // Takes no modifier, readOnly, colors or keyboard options, all of which Compose's
        // TextField accepts.
        composer.B(LinearLayout.class).setOrientation(LinearLayout.VERTICAL);
        label.invoke(composer, 0);
        EditText field = composer.E(EditText.class);
        if (field.getTag() == null && onValueChange != null) {
            // The tag holds the latest pass's onValueChange.
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    ((Consumer<String>) field.getTag()).accept(s.toString());
                }
            });
        }
        field.setTag(onValueChange);
        field.setFocusable(onValueChange != null);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        composer.u();
    }
}
