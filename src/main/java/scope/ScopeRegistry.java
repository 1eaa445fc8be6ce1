/*
 * Bookkeeping for a scope: a volatile closed flag, a ScopeState, and closeables kept both by key
 * and without a key, each in insertion order. A static helper closes a single resource.
 */
package scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.HashCombiner;

public final class ScopeRegistry {
    public volatile boolean closed;
    public final ScopeState state = new ScopeState();
    public final LinkedHashMap keyedCloseables;
    public final LinkedHashSet closeables;

    public ScopeRegistry() {
        LinkedHashMap map = new LinkedHashMap();
        this.keyedCloseables = map;
        this.closeables = new LinkedHashSet();
    }

    // Closes the given resource, wrapping any failure in a RuntimeException.
    public static void closeOrThrow(AutoCloseable closeable) {
        // A null resource is skipped silently. A RuntimeException from closing is also wrapped
        // again rather than passed through.
        if (closeable != null) {
            try {
                HashCombiner.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
