package z2;

/** Compose UI text stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name z2.o_2. */
public class o_2 {
    public Object d;
    public Object e;
    public void j(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {}
    public Object a;
    public Object d(int p0) { return null; }
    public Object a4_0;
    public long a4_1;
    public int a4_2;
    public int a4_3;
    public o_2(Object p0, long p1, int p2, int p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public o_2() {}
}
