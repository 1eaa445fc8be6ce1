package n;

/** Compose animation stand-in: AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) under its R8 name: d = the target sizes by state. */
public class s_2 {
    public final SizeMap d = new SizeMap();

    /** The map of measured sizes by content state (a MutableScatterMap in the real code): m = set. */
    public static class SizeMap {
        /**
         * Keeps insertion order, which a MutableScatterMap does not promise.
         */
        private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        public void m(Object key, Object value) { map.put(key, value); }

        public Object remove(Object key) { return map.remove(key); }

        public Object get(Object key) { return map.get(key); }
    }
}
