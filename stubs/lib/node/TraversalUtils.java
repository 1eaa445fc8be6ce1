package node;

/** Compose UI stand-in: traverseDescendants(node, block) under the name node.TraversalUtils. The stand-in keeps no tree of Modifier.Nodes, so a node has no descendants to visit. */
public class TraversalUtils {
    public static void traverse(Object node, Object block) {}
}
