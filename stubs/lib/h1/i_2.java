package h1;

/** Compose stand-in: ComposableLambdaImpl under its R8 name, the class every composable lambda is made of (see composestandin.Lambda). */
public final class i_2 extends ComposableLambdaImpl {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed) under its R8 name (added by UI for AnimatedVisibilityContent). */
    public Object n(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
