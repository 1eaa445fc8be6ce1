package navcompose;

/**
 * Navigation-compose stand-in: what holds the entries' saveable state (a SaveableStateHolder)
 * under the name navcompose.SaveableStateController; getStateRegistry gives the holder.
 */
public class SaveableStateController {
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public SaveableStateController(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }

    public androidx.compose.runtime.saveable.SaveableStateHolder getStateRegistry() {
        return holder;
    }
}
