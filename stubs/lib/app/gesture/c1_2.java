package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.c1_2. */
public class c1_2 {
    public app.gesture.c1_2 a(Object p0) { return null; }
    public long a;
    public long b;
}
