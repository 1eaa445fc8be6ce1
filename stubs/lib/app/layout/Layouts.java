package app.layout;

/** Compose foundation layout stand-in: Layouts under the name app.layout.Layouts. */
public class Layouts {
    /**
     * Returns the modifier unchanged and ignores the padding, while Compose's padding appends a
     * padding element.
     */
    public static n1.o_2 padded(Object p0, float p1, int p2, int p3) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 paddingSymmetric(Object p0, int p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
    public static Object offsetX(Object p0) { return null; }
    public static void spacer(Object p0, Object p1) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    // For DeviceStatusContent's step button: padding(horizontal, vertical) in its int-dp form.
    public static n1.o_2 paddingSymmetric(Object p0, int p1, int p2) { return composestandin.UiKit.same(p0); }
    /** PaddingValues(top = top, bottom = bottom) (the messages list's content padding): a PaddingValuesImpl. */
    public static app.layout.PaddingValues paddingValues(float top, float bottom) { return new w.t0_2(0.0F, top, 0.0F, bottom); }
}
