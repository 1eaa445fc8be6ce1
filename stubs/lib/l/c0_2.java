package l;

/** androidx.collection stand-in: MutableObjectIntMap under its R8 name (d index of a key, g put, c the values). */
public class c0_2 {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    public int size;

    public int d(Object key) {
        // Linear search where androidx hashes; a missing key likewise gives -1.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
