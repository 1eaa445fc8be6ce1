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

    public NodeSetIterator() {}
}
