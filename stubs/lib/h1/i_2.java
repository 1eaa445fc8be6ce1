package h1;

/** Compose stand-in: ComposableLambdaImpl under its R8 name, the class every composable lambda is made of (see composestandin.Lambda). */
public final class i_2 extends ComposableLambdaImpl {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
