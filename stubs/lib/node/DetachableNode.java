package node;

/** Compose UI stand-in: a node that drops its links when it leaves the tree, under the name node.DetachableNode. */
public interface DetachableNode {
    void unlink();
}
