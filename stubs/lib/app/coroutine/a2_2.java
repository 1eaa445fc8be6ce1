package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name a2_2; its real name is not shown by its callers) under the name app.coroutine.a2_2. */
public class a2_2 {
    public void a(Object p0, Object p1, int p2, int p3) {}
    public Object a;
    public long e;
    public Object f;
}
