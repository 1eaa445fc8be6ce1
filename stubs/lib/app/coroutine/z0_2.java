package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name z0_2; its real name is not shown by its callers), under the name app.coroutine.z0_2. */
public class z0_2 {
    public Object a() { return null; }
    public Object a;
    public boolean b() { return false; }
    public p2.h2_2 c;
    public app.coroutine.e2_2 d() { return null; }
    public a2.b_2 d;
    public Object g;
    public Object k;
    public Object v;
}
