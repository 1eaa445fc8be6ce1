package o2;

/** Compose UI stand-in: DelegatableNodeKt under the name o2.l_2. */
public class l_2 {
    public static final Object a = null;
    public static void m(Object p0) {}
    public static void r(Object p0, Object p1) {}
    /** requireLayoutNode(node): the stand-in keeps no layout tree, so a detached layout node. */
    public static p2.m2_2 v(Object p0) { return new p2.m2_2(); }
    public static Object h(Object p0, Object p1) { return null; }
}
