package observers;

/** Stand-in (lifecycle(-viewmodel/-runtime)(-compose)) under the name observers.StateObserver. */
public class StateObserver {
    public StateObserver() {}
}
