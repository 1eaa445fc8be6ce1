package app.collections;

/**
 * Stand-in for androidx.collection.MutableScatterSet under the name app.collections.ScatterSet (its
 * open-addressing arrays, elements and metadata, which callers walk directly).
 */
public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L | 0xFFL};
    }
}
