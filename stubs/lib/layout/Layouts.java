package layout;

/** Compose foundation layout stand-in: Layouts under the name layout.Layouts. */
public class Layouts {
    /**
     * These return the modifier unchanged here, while Compose's padding adds a padding element.
     */
    public static n1.o_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 paddingSymmetric(Object p0, float p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
    public static void spacer(Object p0, Object p1) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    public static Object paddingValues(float p0, float p1, float p2, float p3) { return null; }
}
