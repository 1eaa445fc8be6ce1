package l;

/** androidx.collection stand-in: LongSparseArray under its R8 name (e keys, f values, g size; b put, c remove). */
public class q_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public q_2() {
        this(10);
    }

    public q_2(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[Math.max(capacity, 1)];
    }

    public Object get(long key) {
        int i = m.a_2.b(e, g, key);
        return i < 0 || f[i] == r_2.a ? null : f[i];
    }

    public void b(long key, Object value) {
        int i = m.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
            f = java.util.Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    /**
     * Marked slots are never compacted or reused here, so g keeps counting them; androidx's
     * LongSparseArray does both.
     */
    public void c(long key) {
        int i = m.a_2.b(e, g, key);
        if (i >= 0) f[i] = r_2.a;
    }
}
