package z2;

/** Compose UI text stand-in: an internal class (R8 name j0_2; its real name is not shown by its callers), under the name z2.j0_2. */
public class j0_2 {
    public z2.i0_2 a;
    public z2.o_2 b;
    public long c;
    public boolean d() { return false; }
    public Object a3_0;
    public Object a3_1;
    public long a3_2;
    public j0_2(Object p0, Object p1, long p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public j0_2() {}
}
