package animation;

/** Compose stand-in: MutatorMutex.mutate under the name animation.Mutations: the stand-in settles at once, setting the state's target to the anchor. */
public class Mutations {
    /**
     * Ignores mutex; cancels no running mutation.
     */
    public static Object mutate(Object mutex, SettleTask task) {
        if (task.state instanceof ProgressState) {
            ((ProgressState) task.state).target.setValue(task.anchor);
            ((ProgressState) task.state).progress.setFloatValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
