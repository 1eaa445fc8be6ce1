package node;

/** Compose UI stand-in: TraversalUtils under the name node.TraversalUtils. */
public class TraversalUtils {
    public static void traverse(Object p0, Object p1) {}
}
