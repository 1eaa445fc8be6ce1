package node;

/** Compose UI stand-in: @@REAL@@ under the name node.KeyedTimestampNode. */
public interface KeyedTimestampNode {
}
