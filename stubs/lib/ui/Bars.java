package ui;

/** Compose UI stand-in: Bars under the name ui.Bars. */
public class Bars {
    public static int bottomInset(Object p0) { return 0; }
    /** The top bar's collapse progress for a list state (nothing scrolls: 0). */
    public static Object collapseProgress(Object p0, Object p1) { return 0f; }
    /** A page title bar (title, modifier, ..., composer): its title is shown as a text node. */
    public static void title(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { composestandin.UiKit.text(p4, p0, p1); }
    /** The status bar inset in dp (the stand-in window has no system bars: 0). */
    public static Object topInset(Object p0) { return 0f; }
    /** The large collapsing top bar (title, progress, haze state, ..., composer): its title is shown as a text node. */
    public static void largeTopBar(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { composestandin.UiKit.text(p7, p0, null); }
}
