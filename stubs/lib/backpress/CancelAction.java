package backpress;

/**
 * Activity stand-in: the action that takes a callback off its dispatcher (the library's
 * removeCallback function reference) under the name backpress.CancelAction.
 */
public final class CancelAction {
    public final BackPressedCallback callback;

    public CancelAction(BackPressedCallback callback, Object unused) {
        this.callback = callback;
    }

    public void run(CallbackRegistration registration) {
        callback.registrations.remove(registration);
    }
}
