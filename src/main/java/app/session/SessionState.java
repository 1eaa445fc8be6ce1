/*
 * Holds the push settings, fixed at construction, and subclasses pass them up through the
 * protected constructor.
 */
package app.session;

/** The signed-in account as the push service reads it: its push settings. DeviceSnapshot is the one kind. */
public abstract class SessionState {
    public final PushSettings settings;

    protected SessionState(PushSettings settings) {
        this.settings = settings;
    }
}
