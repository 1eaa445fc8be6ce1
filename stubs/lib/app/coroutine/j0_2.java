package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name j0_2; its real name is not shown by its callers), under the name app.coroutine.j0_2. */
public class j0_2 {
    public int a3_0;
    public Object a3_1;
    public Object a3_2;
    public j0_2(int p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public j0_2() {}
}
