package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name e2_2; its real name is not shown by its callers), under the name app.coroutine.e2_2. */
public class e2_2 {
    public t1.c_2 a;
    public Object b(long p0, boolean p1) { return null; }
}
