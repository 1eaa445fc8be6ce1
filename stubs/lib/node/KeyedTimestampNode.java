package node;

/** Compose UI stand-in: KeyedTimestampNode under the name node.KeyedTimestampNode. */
public interface KeyedTimestampNode {
}
