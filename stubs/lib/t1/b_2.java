package t1;

/** Compose UI geometry stand-in: Offset under the name t1.b_2 (the boxed value class; a = the packed x/y). */
public class b_2 {
    public long a;

    public b_2(long packed) { this.a = packed; }

    public b_2() {}

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
