package q4;

/* Stand-in for kotlin.jvm.internal.Intrinsics. */
public final class n_2 {
    /** checkNotNullParameter: a null where Kotlin promised a value fails, naming the parameter. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
