package collection;

/** androidx.collection stand-in: an ArraySet of nodes (a LinkedHashSet here; the library's is final) under the name collection.NodeSet. */
public class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int capacity) {
        super(capacity);
    }
/** Stand-in (androidx.collection) under the name collection.NodeSet. */
public class NodeSet {
    public NodeSet() {}

    // UI (dragdrop.DragDispatcher): ArraySet(capacity), clear, add.
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public NodeSet(int capacity) {}
    public void clear() { items.clear(); }
    public boolean add(Object item) { return !items.contains(item) && items.add(item); }
}
