package l;

/** androidx.collection stand-in: LruCache under its R8 name (a get, b put). */
public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
}
