package h1;

/** Compose stand-in: a composable lambda (ComposableLambdaImpl) under the name h1.ComposableLambdaImpl (see composestandin.Lambda). */
public class ComposableLambdaImpl extends h1.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
