package collection;

/** Stand-in (androidx.collection) under the name collection.NodeSetIterator. */
public class NodeSetIterator {
    public NodeSetIterator() {}

    // UI (dragdrop.DragDispatcher): iterating a NodeSet.
    private java.util.Iterator<Object> it = java.util.Collections.emptyIterator();
    public NodeSetIterator(NodeSet set) { this.it = new java.util.ArrayList<>(set.items).iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
