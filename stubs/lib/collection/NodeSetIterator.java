package collection;

/** androidx.collection stand-in: an ArraySet's iterator under the name collection.NodeSetIterator. */
public class NodeSetIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public NodeSetIterator(NodeSet set) {
        this.real = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
/** Stand-in (androidx.collection) under the name collection.NodeSetIterator. */
public class NodeSetIterator {
    public NodeSetIterator() {}

    // UI (dragdrop.DragDispatcher): iterating a NodeSet.
    private java.util.Iterator<Object> it = java.util.Collections.emptyIterator();
    public NodeSetIterator(NodeSet set) { this.it = new java.util.ArrayList<>(set.items).iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
