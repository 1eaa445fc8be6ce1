package o2;

/** Compose UI stand-in: DelegatableNodeKt under the name o2.l_2. */
public class l_2 {
    public static final Object a = null;
    public static void m(Object p0) {}
    public static void r(Object p0, Object p1) {}
    public static p2.m2_2 v(Object p0) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
}
