package h1;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name h1.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
