package coroutines;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the name coroutines.Builders. */
public final class Builders {
    private Builders() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return w6.w_2.r(scope, context, start, block, mask);
    }
}
