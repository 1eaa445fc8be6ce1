package u1;

/** Compose UI graphics stand-in: an internal class (R8 name d0_2; its real name is not shown by its callers), under the name u1.d0_2. */
public class d0_2 {
    public Object a4_0;
    public Object a4_1;
    public long a4_2;
    public long a4_3;
    public d0_2(Object p0, Object p1, long p2, long p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public d0_2() {}
}
