package backpress;

/**
 * Activity stand-in: OnBackPressedDispatcher's OnBackPressedCancellable (one callback added to a
 * dispatcher) under the name backpress.CallbackRegistration; it is added to the app's back
 * dispatcher (composestandin.BackDispatcher) and cancel takes it off again.
 */
public final class CallbackRegistration {
    public final BackPressedCallback callback;
    public final CancelAction cancelAction;
    private composestandin.BackDispatcher.Callback added;

    public CallbackRegistration(BackPressedCallback callback, CancelAction cancelAction) {
        this.callback = callback;
        this.cancelAction = cancelAction;
    }

    /** Adds the callback to the app's back dispatcher (once). */
    public void add() {
        if (added == null) {
            added = composestandin.BackDispatcher.add(callback.enabled, () -> {
                callback.handleOnBackPressed();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Follows the callback's enabled state. */
    void sync() {
        if (added != null) added.enabled = callback.enabled;
    }

    public void cancel() {
        if (added != null) {
            composestandin.BackDispatcher.remove(added);
            added = null;
        }
        if (cancelAction != null) cancelAction.run(this);
    }
}
