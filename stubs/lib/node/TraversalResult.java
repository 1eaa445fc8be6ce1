package node;

/** Compose UI stand-in: TraversableNode's TraversalResult under the name node.TraversalResult. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
