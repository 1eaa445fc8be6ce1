package app.jobs;

/** kotlinx-coroutines stand-in: launch(scope, context, start, block) (BuildersKt.launch$default) under the name app.jobs.Launcher. */
public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return w6.w_2.r(scope, context, start, block, mask);
    }
}
