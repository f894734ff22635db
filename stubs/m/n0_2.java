package m;

/* Stand-in for Compose's RowScope: the scope that a row hands its content. */
public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
