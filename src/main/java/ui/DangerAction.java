/*
 * Wraps one onClick in a SheetAction at construction and keeps the fixed label and destructive
 * flag beside it for the dialog's buttons.
 */
package ui;

import app.ui3.SheetAction;

/**
 * The log-out confirm's action under the name the Me page builds it by: app.ui3.SheetAction (the
 * destructive 退出登录, running onClick), with its label and flag as fields for the dialog's buttons.
 */
public final class DangerAction {
    public final SheetAction body;
    public final String label = "退出登录";
    public final boolean destructive = true;
    public final functions.Function0 onClick;

    public DangerAction(functions.Function0 onClick) {
        this.onClick = onClick;
        // body is built from the field just set, so both hold the same callback.
        this.body = new SheetAction(this.onClick);
    }

    @Override
    public String toString() {
        // The text leaves out the destructive flag and body.
        return "DangerAction(label=" + label + ", onClick=" + onClick + ")";
    }
}
