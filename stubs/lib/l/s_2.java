package l;

/** androidx.collection stand-in: LruCache under the name l.s_2 (a = get, b = put), as the text measurer's cache. */
public class s_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public Object a(Object key) { return map.get(key); }

    public Object b(Object key, Object value) { return map.put(key, value); }
}
