package z2;

/** Compose UI text stand-in: an internal class (R8 name l0_2; its real name is not shown by its callers), under the name z2.l0_2. */
public class l0_2 {
    public d3.d_2 a;
    public l3.c_2 b;
    public l3.m_2 c;
    public e3.l_2 d;
    public Object a3_0;
    public Object a3_1;
    public Object a3_2;
    public l0_2(Object p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public l0_2() {}
}
