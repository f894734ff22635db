package b0;

/* Stand-in for Compose's ComposableLambdaKt: composableLambdaInstance. */
public final class c_2 {
    /**
     * composableLambdaInstance: the stand-in composer keeps no groups or keys, so the block itself
     * serves as the composable lambda.
     */
    public static Object c(int key, boolean tracked, Object block) {
        // Unlike Compose, which wraps block in a ComposableLambda, this returns block itself.
        return block;
    }
}
