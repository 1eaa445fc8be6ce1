package c0;

/** Compose foundation stand-in: RoundedCornerShape under the name c0.d_2. */
public class d_2 implements u1.n0_2 {
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public Object a4_3;
    public d_2(Object p0, Object p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public d_2() {}
}
