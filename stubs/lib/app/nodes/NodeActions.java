package app.nodes;

/** Compose UI stand-in: NodeActions under the name app.nodes.NodeActions. */
public class NodeActions {
    public static void release(Object p0) {}
}
