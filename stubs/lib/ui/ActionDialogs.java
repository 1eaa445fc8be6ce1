package ui;

/** Compose UI stand-in: ActionDialogs under the name ui.ActionDialogs. */
public class ActionDialogs {
    public static void contentDialog(Object p0, Object p1, Object p2, int p3) {
        composestandin.UiKit.dialog(p2, "dialog", null, p0, ui.ActionDialogs.sheet(p1, p0), null);
    }
    public static void inputDialog(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        composestandin.UiKit.dialog(p5, "dialog", p0, p1, ui.ActionDialogs.body(p3, p2, p4), null);
    }
    public static void confirmDialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // A confirm asks: under its actions it has 取消, which dismisses it (as back does).
        java.util.List<Object> actions = new java.util.ArrayList<>((java.util.List<?>) p1);
        actions.add(new app.ui3.AlertAction("取消", true, (functions.Function0) () -> ((kotlin.jvm.functions.Function0) p0).invoke(), 2));
        composestandin.UiKit.dialog(p4, "dialog", p3, p0, ui.ActionDialogs.body(p2, actions, null), null);
    }
    // For the Me page's claim prompt, log-out confirm and quiet-hours time dialog, and the rename
    // dialog through app.ui.DialogComponents: the body the dialogs show, the 8-argument
    // inputDialog the app calls, and contentDialog's content called as the app writes it.
    /**
     * The dialog's body: the description text, the content (a (composer, changed) lambda, e.g. the
     * claim field), then a button per action (app.ui3.AlertAction or DangerAction: its label, enabled
     * flag and onClick).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object body(Object description, Object actions, Object content) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (description != null) {
                composestandin.UiKit.text(c, description, null);
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            if (actions instanceof java.util.List) {
                for (Object action : (java.util.List) actions) {
                    String label;
                    boolean enabled;
                    Object onClick;
                    if (action instanceof app.ui3.AlertAction) {
                        app.ui3.AlertAction a = (app.ui3.AlertAction) action;
                        label = a.label;
                        enabled = a.enabled;
                        onClick = a.onClick;
                    } else {
                        DangerAction a = (DangerAction) action;
                        label = a.label;
                        enabled = true;
                        onClick = a.onClick;
                    }
                    composestandin.UiKit.button(c, onClick, enabled, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                                composestandin.UiKit.text(cc, label, null);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
    public static void inputDialog(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        inputDialog(p0, p1, p2, p3, p4, p5, p6);
    }
    /** contentDialog's content is a sheet body: (ColumnScope, close, composer, changed); close dismisses. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object sheet(Object content, Object onDismiss) {
        functions.Function0 close = onDismiss instanceof functions.Function0 ? (functions.Function0) onDismiss
                : () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((kotlin.jvm.functions.Function4) content).invoke(new foundation.ColumnScope(), close, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
