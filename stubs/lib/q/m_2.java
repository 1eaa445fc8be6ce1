package q;

/** Compose foundation stand-in: BackgroundKt / CanvasKt / ClickableKt / ScrollKt (merged) under the name q.m_2. */
public class m_2 {
    public static n1.o_2 e(Object p0, Object p1, Object p2) { return composestandin.UiKit.same(p0); }
    public static Object l(Object p0) { return null; }
    public static n1.o_2 m(Object p0, Object p1, boolean p2) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 d(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
    /**
     * Canvas(modifier, onDraw): nothing is drawn. A canvas with a pointer area keyed on a list
     * (i2.PointerInputElement) shows one tap target per column, "第 N 格", whose tap is handed to the
     * area's pointer handlers.
     */
    public static void a(Object p0, Object p1, Object p2, int p3) {
        // Compose's Canvas runs onDraw; this stub never calls it (p1), and with no columns it lays
        // out the modifier with no content.
        int columns = i2.PointerInputElement.columns(p0);
        composestandin.UiKit.layout(p2, p0, columns == 0 ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (int i = 0; i < columns; i++) {
                int index = i;
                composestandin.UiKit.layout(c, composestandin.UiKit.clickable(null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            i2.PointerInputElement.tap(p0, index, columns);
                            return kotlin.Unit.INSTANCE;
                        }, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                            composestandin.UiKit.text(cc, "第 " + (index + 1) + " 格", null);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    public static n1.o_2 g(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        return composestandin.UiKit.clickable(p0, p4, (p5 & 4) != 0 || p2);
    }
}
