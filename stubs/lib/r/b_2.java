package r;

/** Compose UI stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name r.b_2. */
public class b_2 {
    public static Object a(int p0, int p1, int p2, boolean p3) { return null; }
}
