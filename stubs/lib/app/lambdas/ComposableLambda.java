package app.lambdas;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name app.lambdas.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
