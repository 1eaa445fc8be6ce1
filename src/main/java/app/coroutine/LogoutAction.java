/*
 * Opens the log-out confirm by setting the dialog state to MyPageDialog.Logout when a() runs with
 * kind 11; any other kind throws IllegalStateException.
 */
package app.coroutine;

import app.settings.MyPageDialog;

/** The Me page's 退出登录 row (kind 11): opens the log-out confirm dialog. */
public final class LogoutAction implements k6.Function0, k6.a_2 {
    public final x0.w0_2 dialog;
    public final int kind;

    public LogoutAction(Object dialog, int kind) {
        // dialog must be an x0.w0_2, or construction throws ClassCastException.
        this.dialog = (x0.w0_2) dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                dialog.setValue(MyPageDialog.Logout);
                return x5.y_2.a;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
