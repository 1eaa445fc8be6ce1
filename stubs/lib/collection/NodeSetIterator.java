package collection;

/** Stand-in (androidx.collection) under the name collection.NodeSetIterator. */
public class NodeSetIterator {
    public NodeSetIterator() {}
}
