package ui;

/** Compose UI stand-in: ActionDialogs under the name ui.ActionDialogs. */
public class ActionDialogs {
    public static void contentDialog(Object p0, Object p1, Object p2, int p3) {
        composestandin.UiKit.dialog(p2, "dialog", null, p0, p1, null);
    }
    public static void inputDialog(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        composestandin.UiKit.dialog(p5, "dialog", p0, p1, ui.ActionDialogs.body(p3, p2, p4), null);
    }
    public static void confirmDialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        composestandin.UiKit.dialog(p4, "dialog", p3, p0, ui.ActionDialogs.body(p2, p1, null), null);
    }
    public static Object body(Object p0, Object p1, Object p2) { return null; }
}
