/*
 * Iterator over the destinations in a DestinationTable's SparseTable, walking value slots by
 * position from 0 up to size() minus 1. Each remove detaches the current destination from its
 * parent and marks its slot DELETED, setting the table's garbage flag instead of shifting the
 * array. Only one remove is allowed after each next.
 */
package app.nav;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.graph.DestinationTable;
import app.markers.MappedMarker;
import app.navigation.Destination;
import app.sparse.SparseMarkers;
import app.sparse.SparseTable;

public final class NavDestinationIterator implements Iterator, MappedMarker {
    /**
     * True only between a next() and the following remove().
     */
    public boolean exhausted;
    public final DestinationTable entries;
    /**
     * Starts at -1 so the first next() reads slot 0.
     */
    public int position = -1;

    public NavDestinationIterator(DestinationTable entries) {
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        return this.position + 1 < ((SparseTable) this.entries.nodes).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.exhausted = true;
        SparseTable table = (SparseTable) this.entries.nodes;
        int next = this.position + 1;
        this.position = next;
        return (Destination) table.valueAt(next);
    }

    @Override
    public final void remove() {
        if (!this.exhausted) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseTable table = (SparseTable) this.entries.nodes;
        ((Destination) table.valueAt(this.position)).parent = null;
        int current = this.position;
        Object[] values = table.values;
        Object value = values[current];
        Object DELETED = SparseMarkers.DELETED;
        // A slot already holding DELETED is left alone, so the garbage flag is set only on a real
        // removal.
        if (value != DELETED) {
            values[current] = DELETED;
            table.garbage = true;
        }
        // Example: after next() returned slot 2, remove marks slot 2 and sets position to 1.
        // exhausted resets, so a second remove without a next throws.
        this.position--;
        this.exhausted = false;
    }
}
