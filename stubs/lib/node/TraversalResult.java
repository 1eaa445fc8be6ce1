package node;

/** Compose UI stand-in: TraversalResult under the name node.TraversalResult. */
public class TraversalResult {
    public static final Object ContinueTraversal = null;
}
