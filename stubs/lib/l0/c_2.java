package l0;

/** Compose foundation stand-in: an internal class (R8 name c_2; its real name is not shown by its callers), under the name l0.c_2. */
public class c_2 {
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public Object a4_3;
    public c_2(Object p0, Object p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public c_2() {}
    public Object a2_0;
    public Object a2_1;
    public c_2(Object p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
}
