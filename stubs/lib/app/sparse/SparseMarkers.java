package app.sparse;

/** androidx.collection stand-in: the sparse arrays' DELETED marker under the name app.sparse.SparseMarkers. */
/** androidx.collection stand-in: SparseArrayCompat's DELETED marker under the name app.sparse.SparseMarkers. */
public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {}
}
