package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name h1_2; its real name is not shown by its callers), under the name app.coroutine.h1_2. */
public class h1_2 {
    public Object a5_0;
    public Object a5_1;
    public Object a5_2;
    public Object a5_3;
    public int a5_4;
    public h1_2(Object p0, Object p1, Object p2, Object p3, int p4) { this.a5_0 = p0; this.a5_1 = p1; this.a5_2 = p2; this.a5_3 = p3; this.a5_4 = p4; }
    public h1_2() {}
}
