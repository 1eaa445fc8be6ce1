package coroutines;

/** kotlinx-coroutines stand-in: Job's context key (Job.Key) under the name coroutines.Screen (key). */
public final class Screen {
    public static final kotlin.coroutines.CoroutineContext.Key key = kotlinx.coroutines.Job.Key;

    private Screen() {}
}
