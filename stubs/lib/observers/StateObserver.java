package observers;

/** Lifecycle stand-in: a LifecycleEventObserver (NavController's lifecycle observer) under the name observers.StateObserver. */
public class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Ignores every event, unlike NavController's observer, which moves its back stack entries'
     * lifecycles along with the host.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
