package lambdas;

/** Compose stand-in: rememberComposableLambda under the name lambdas.ContentLambdas.remember. */
public final class ContentLambdas {
    private ContentLambdas() {}

    public static h1.i_2 remember(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(key, block, composer);
    }
}
