package composable;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name composable.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
