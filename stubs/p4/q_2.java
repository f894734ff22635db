package p4;

/* Stand-in for kotlin.jvm.functions.Function3. */
public interface q_2<A, B, C, R> {
    R W(A a, B b, C c);
}
