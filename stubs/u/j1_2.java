package u;

import java.util.Objects;

/* Stand-in for Compose's MutableState: setting a new value runs the composer's content again. */
public final class j1_2<T> {
    private final k_2 composer;
    private T value;

    j1_2(k_2 composer, T value) {
        this.composer = composer;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes at once here; Compose defers recomposition to the next frame.
            composer.k();
        }
    }
}
