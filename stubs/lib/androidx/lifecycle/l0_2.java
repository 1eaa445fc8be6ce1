package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lifecycle stand-in: androidx.lifecycle.SavedStateHandle under its R8 name (a key-value map kept with a view model). */
public final class l0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public l0_2() {}

    public l0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Accepts any value; the library throws for types a Bundle cannot store.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
