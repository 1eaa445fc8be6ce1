package input;

/** Compose UI stand-in: the lifecycle observer a recomposer's window binding registers (LifecycleEventObserver), under the name input.LifecycleBinding. */
public class LifecycleBinding implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Ignores events Compose's observer would act on.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
