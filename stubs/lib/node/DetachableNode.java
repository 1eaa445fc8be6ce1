package node;

/** Compose UI stand-in: DetachableNode under the name node.DetachableNode. */
public interface DetachableNode {
}
