package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.h1_2. */
public class h1_2 {
    public Object b(Object p0) { return null; }
    public Object d(Object p0) { return null; }
    public Object e;
    public Object f;
}
