package q;

/** Compose foundation stand-in: BackgroundKt / CanvasKt / ClickableKt / ScrollKt (merged) under the name q.m_2. */
public class m_2 {
    public static n1.o_2 e(Object p0, Object p1, Object p2) { return composestandin.UiKit.same(p0); }
    public static Object l(Object p0) { return null; }
    public static n1.o_2 m(Object p0, Object p1, boolean p2) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 d(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
    public static void a(Object p0, Object p1, Object p2, int p3) {
        composestandin.UiKit.layout(p2, p0, null, null);
    }
    public static n1.o_2 g(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        return composestandin.UiKit.clickable(p0, p4, (p5 & 4) != 0 || p2);
    }
}
