package app.material;

/** Material3 stand-in: IconComposable under the name app.material.IconComposable. */
public class IconComposable {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        composestandin.UiKit.icon(p4, p1, p2);
    }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        composestandin.UiKit.icon(p4, p1, p2);
    }
}
