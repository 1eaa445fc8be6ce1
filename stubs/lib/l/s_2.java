package l;

/**
 * androidx.collection stand-in: LruCache under its R8 name (a get, b put): an access-ordered map
 * that drops its eldest entry past maxSize (the library's jar is not on the compile classpath).
 */
public class s_2 {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public s_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /**
     * Null keys and values are stored here, while androidx's LruCache throws NullPointerException
     * for them.
     */
    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return previous;
    }
}
