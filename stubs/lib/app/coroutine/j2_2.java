package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name j2_2; its real name is not shown by its callers) under the name app.coroutine.j2_2. */
public class j2_2 {
    public Object a4_0;
    public int a4_1;
    public Object a4_2;
    public Object a4_3;
    public j2_2(Object p0, int p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public j2_2() {}
}
