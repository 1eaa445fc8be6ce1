/*
 * Opens the dialog named by pendingDialog and then reports the request through onDialogShown.
 * Nothing happens when no name was given.
 */
package keys;

import app.settings.MyPageDialog;

/**
 * The Me page's effect for a dialog asked for by the launch (kind 1): the dialog named by
 * pendingDialog ("claim", "logout", ... after MyPageDialog's names) is opened and the request
 * reported as shown. An unknown name only reports it.
 */
public final class ShowDialogEffect implements k6.e_2 {
    public final String pendingDialog;
    public final Object onDialogShown;
    public final x0.w0_2 dialog;
    public final int kind;

    public ShowDialogEffect(String pendingDialog, Object onDialogShown, x0.w0_2 dialog, Object continuation, int kind) {
        this.pendingDialog = pendingDialog;
        this.onDialogShown = onDialogShown;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // With a null name neither the dialog nor the callback is touched, so the request is not
        // reported.
        if (pendingDialog != null) {
            for (MyPageDialog value : MyPageDialog.values()) {
                // Names match without regard to case, and None is skipped, so "none" only reports
                // the request. Example: "quietfrom" sets QuietFrom. onDialogShown runs after the
                // loop whether or not a value matched.
                if (value != MyPageDialog.None && value.name().equalsIgnoreCase(pendingDialog)) {
                    dialog.setValue(value);
                }
            }
            ((kotlin.jvm.functions.Function0<?>) onDialogShown).invoke();
        }
        return x5.y_2.a;
    }
}
