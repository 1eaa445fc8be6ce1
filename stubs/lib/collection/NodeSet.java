package collection;

/** androidx.collection stand-in: an ArraySet of nodes (a LinkedHashSet here; the library's is final) under the name collection.NodeSet. */
public class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int capacity) {
        super(capacity);
    }

    public NodeSet() {}
}
