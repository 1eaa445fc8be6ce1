package r;

/** Compose UI stand-in: @@REAL@@ under the name r.b_2. */
public class b_2 {
    public static Object a(int p0, int p1, int p2, boolean p3) { return null; }
}
