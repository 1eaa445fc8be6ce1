package ui;

/** Compose UI stand-in: Bars under the name ui.Bars. */
public class Bars {
    public static int bottomInset(Object p0) { return 0; }
    public static Object collapseProgress(Object p0, Object p1) { return null; }
    public static void title(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
    public static Object topInset(Object p0) { return null; }
    public static void largeTopBar(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {}
}
