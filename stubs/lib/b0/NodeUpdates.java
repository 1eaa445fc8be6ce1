package b0;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name b0.NodeUpdates. */
public class NodeUpdates {
    public NodeUpdates() {}
}
