package h0;

/** Compose foundation stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name h0.b_2. */
public class b_2 {
    public Object a3_0;
    public Object a3_1;
    public int a3_2;
    public b_2(Object p0, Object p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public b_2() {}
}
