package composables;

/** Compose stand-in: rememberComposableLambda under the name composables.ComposableLambdas.remember. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static h1.i_2 remember(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(key, block, composer);
    }
}
