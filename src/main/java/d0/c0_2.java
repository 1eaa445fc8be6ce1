/*
 * Turns a tap into a dialog choice: the captured state is set to the start or end dialog of the
 * quiet window, depending on kind.
 */
package d0;

import app.settings.MyPageDialog;

/**
 * A quiet-hours row's tap: opens the Me page's time dialog for the start (kind 12, 开始) or the end
 * (kind 14, 结束) of the window.
 */
public final class c0_2 implements k6.a_2 {
    public final x0.w0_2 dialog;
    public final int kind;

    public c0_2(Object dialog, int kind) {
        // The cast runs at construction, so a wrong state type fails when the row is built rather
        // than on tap.
        this.dialog = (x0.w0_2) dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                dialog.setValue(MyPageDialog.QuietFrom);
                return x5.y_2.a;
            case 14:
                dialog.setValue(MyPageDialog.QuietTo);
                return x5.y_2.a;
            default:
                // Any kind other than 12 or 14 fails only when tapped.
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
