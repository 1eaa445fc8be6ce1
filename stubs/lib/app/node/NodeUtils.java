package app.node;

/**
 * Compose UI stand-in: DelegatableNode helpers under the name app.node.NodeUtils. The stand-in keeps
 * no tree of layout nodes: a node's layout node is a detached one with the host's density, it has
 * no ancestors, and invalidating does nothing (nothing is measured).
 */
public class NodeUtils {
    public static void invalidateLayout(Object node) {}

    public static LayoutNodeRef requireLayoutNode(Object node) { return new LayoutNodeRef(); }

    public static Object findNearestAncestor(Object node, Object key) { return null; }

    /** A LayoutNode as these callers read it (its density). */
    public static final class LayoutNodeRef {
        public final app.layout.Density density = new app.layout.Density();
    }
}
