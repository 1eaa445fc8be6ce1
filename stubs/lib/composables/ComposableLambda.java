package composables;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name composables.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
