package util;

/**
 * Stand-in for R8 outline helpers: the hash steps of hashing.HashCombiner and a boolean one, a resource
 * close and a draw-transform restore.
 */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}

    public static int combine(int hash, int multiplier, boolean value) {
        return b0.a_2.e(hash, multiplier, value);
    }

    /** AutoCloseable.close (kotlin.AutoCloseableKt.closeFinally's body). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // No cause is taken, so close's exception is never suppressed, unlike closeFinally.
        if (closeable != null) closeable.close();
    }

    /** Ends a withTransform block: the draw context's previous size is put back. */
    public static void restoreTransform(Object drawContext, long size) {
        b0.a_2.u(drawContext, size);
    }
}
