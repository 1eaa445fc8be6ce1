package h1;

/** Compose stand-in: the R8-named ComposableLambdaKt facade; d is rememberComposableLambda. */
public final class o_2 {
    private o_2() {}

    public static i_2 d(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(key, block, composer);
    }
}
