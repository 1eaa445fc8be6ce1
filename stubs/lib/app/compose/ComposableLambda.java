package app.compose;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name app.compose.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
