package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name j2_2; its real name is not shown by its callers), under the name app.gesture.j2_2. */
public class j2_2 {
    public Object k;
    public Object c(Object p0, long p1, int p2) { return null; }
    public Object e(long p0) { return null; }
    public Object g(Object p0) { return null; }
    public float i(Object p0) { return 0; }
    public float d(Object p0) { return 0; }
    public long h(float p0) { return 0; }
}
