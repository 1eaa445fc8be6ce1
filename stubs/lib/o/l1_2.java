package o;

/** Compose animation stand-in: an internal class (R8 name l1_2; its real name is not shown by its callers), under the name o.l1_2. */
public class l1_2 {
    public float a4_0;
    public Object a4_1;
    public Object a4_2;
    public Object a4_3;
    public l1_2(float p0, Object p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public l1_2() {}
}
