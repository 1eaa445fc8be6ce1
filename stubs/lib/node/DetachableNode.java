package node;

/** Compose UI stand-in: @@REAL@@ under the name node.DetachableNode. */
public interface DetachableNode {
}
