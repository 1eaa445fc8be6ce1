/*
 * A static wrapper only: AlertDialog forwards its arguments unchanged to
 * ui.ActionDialogs.inputDialog, so both dialogs share one implementation.
 */
package app.ui;

/**
 * The app's dialogs under the name the PC detail's rename dialog calls them by: AlertDialog is the
 * dialog with a title, a supporting text, a content slot and its action buttons (the same as
 * ui.ActionDialogs.inputDialog, which the claim prompt uses).
 */
public final class DialogComponents {
    private DialogComponents() {}

    /**
     * The argument order matches inputDialog's exactly; if one changes, the other must follow.
     */
    public static void AlertDialog(String title, Object onDismiss, Object actions, Object supporting, Object content,
            x0.e0_2 composer, int changed, int defaults) {
        ui.ActionDialogs.inputDialog(title, onDismiss, actions, supporting, content, composer, changed, defaults);
    }
}
