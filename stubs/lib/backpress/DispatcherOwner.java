package backpress;

/** Activity stand-in: androidx.activity.OnBackPressedDispatcherOwner under the name backpress.DispatcherOwner. */
public interface DispatcherOwner {
    dispatch.BackDispatcher getDispatcher();
}
