package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.NodeJob. */
public class NodeJob {
    public NodeJob() {}
}
