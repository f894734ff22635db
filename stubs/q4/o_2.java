package q4;

/* Stand-in for kotlin.jvm.internal.Lambda: the base of Kotlin's lambda classes. */
public abstract class o_2 {
    /** How many parameters the lambda takes. */
    public final int arity;

    protected o_2(int arity) {
        this.arity = arity;
    }
}
