package o;

/** Compose animation stand-in: an internal class (R8 name e_2; its real name is not shown by its callers), under the name o.e_2. */
public class e_2 {
    public int a5_0;
    public Object a5_1;
    public Object a5_2;
    public Object a5_3;
    public Object a5_4;
    public e_2(int p0, Object p1, Object p2, Object p3, Object p4) { this.a5_0 = p0; this.a5_1 = p1; this.a5_2 = p2; this.a5_3 = p3; this.a5_4 = p4; }
    public e_2() {}
}
