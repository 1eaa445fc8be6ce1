package app.sparse;

/**
 * androidx.collection stand-in: SparseArrayCompat under the name app.sparse.SparseTable (keys, values,
 * size, garbage as its fields; valueAt after compacting deleted slots).
 */
public class SparseTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public int size() {
        if (garbage) gc();
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) gc();
        return values[index];
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        for (int i = out; i < size; i++) values[i] = null;
        size = out;
        garbage = false;
    }
}
