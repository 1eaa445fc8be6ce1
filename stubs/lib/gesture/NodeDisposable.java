package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.NodeDisposable. */
public class NodeDisposable {
    public NodeDisposable() {}
}
