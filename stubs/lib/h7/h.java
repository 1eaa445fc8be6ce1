package h7;

import java.util.Iterator;

/** Stand-in for an R8-merged iterator class; kind 7 walks an Iterable. */
public final class h implements Iterator {
    public final int kind;
    private final Iterator source;

    public h(int kind, Object iterable) {
        this.kind = kind;
        this.source = ((Iterable) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
