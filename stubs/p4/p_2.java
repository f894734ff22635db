package p4;

/* Stand-in for kotlin.jvm.functions.Function2. */
public interface p_2<A, B, R> {
    R X(A a, B b);
}
