package app.lambdas;

/** Compose stand-in: rememberComposableLambda under the name app.lambdas.ComposableLambdaKt.composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static h1.i_2 composableLambda(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(key, block, composer);
    }
}
