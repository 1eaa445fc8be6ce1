package util;

/** Stand-in for R8 outline helpers: one data-class hash step each, a resource close and a draw-transform restore. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** AutoCloseable.close (kotlin.AutoCloseableKt.closeFinally's body). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        if (closeable != null) closeable.close();
    }

    /** Ends a withTransform block: the draw context's previous size is put back. */
    public static void restoreTransform(Object drawContext, long size) {
        b0.a_2.u(drawContext, size);
    }
}
