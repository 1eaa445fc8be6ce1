package o;

/** Compose animation stand-in: @@REAL@@ under the name o.f_2. */
public class f_2 {
    public static Object a(float p0, Object p1, java.lang.String p2, Object p3) { return null; }
    public static x0.k2 b(float p0, Object p1, java.lang.String p2, Object p3, int p4) { return null; }
}
