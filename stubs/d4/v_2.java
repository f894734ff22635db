package d4;

/* Stand-in for kotlin.Unit. */
public final class v_2 {
    public static final v_2 a = new v_2();
}
