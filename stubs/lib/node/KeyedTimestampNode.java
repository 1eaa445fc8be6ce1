package node;

/** Compose UI stand-in: a TraversableNode (traverseKey) that also records when it was last seen, under the name node.KeyedTimestampNode. */
public interface KeyedTimestampNode {
    void setTimestamp(long timestamp);

    Object getKey();
}
