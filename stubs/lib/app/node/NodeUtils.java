package app.node;

/** Compose UI stand-in: NodeUtils under the name app.node.NodeUtils. */
public class NodeUtils {
    public static void invalidateLayout(Object p0) {}
    public static app.layout.Density requireLayoutNode(Object p0) { return null; }
    public static Object findNearestAncestor(Object p0, Object p1) { return null; }
}
