package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.e2_2. */
public class e2_2 {
    public t1.c_2 a;
    public Object b(long p0, boolean p1) { return null; }
}
