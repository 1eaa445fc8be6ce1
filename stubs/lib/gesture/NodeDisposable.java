package gesture;

/** Compose stand-in: an effect result that undoes nothing under the name gesture.NodeDisposable. */
public class NodeDisposable implements runtime.DisposeHandle {
    @Override
    public void run() {}
}
