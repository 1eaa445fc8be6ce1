package navcompose;

/** Navigation-compose stand-in: a back stack entry's lifecycle observer under the name navcompose.EntryObserver. */
public class EntryObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
