package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name c1_2; its real name is not shown by its callers), under the name app.gesture.c1_2. */
public class c1_2 {
    public app.gesture.c1_2 a(Object p0) { return null; }
    public long a;
    public long b;
}
