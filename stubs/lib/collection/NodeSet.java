package collection;

/** Stand-in (androidx.collection) under the name collection.NodeSet. */
public class NodeSet {
    public NodeSet() {}
}
