package lambdas;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name lambdas.ComposableLambda (see composestandin.Lambda). */
public class ComposableLambda extends composestandin.Lambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
