package l3;

/** Compose UI unit stand-in: IntOffset (the boxed value class; a = packed x/y) under its R8 name l3.j_2. */
public class j_2 {
    public long a;

    public j_2(long packed) { this.a = packed; }

    public j_2() {}

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
    public static Object c(long p0, Object p1) { return null; }
}
