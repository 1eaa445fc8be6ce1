/*
 * Runs a view model step for the Me page and then resets the captured dialog state to None, with
 * kind choosing the step.
 */
package handlers;

import app.settings.MyPageDialog;
import app.settings.PageViewModel;

/**
 * A view model action that also closes the Me page's dialog; kind picks it. Kind 21 dismisses the
 * claim prompt: its error is forgotten, so it opens with the plain hint the next time.
 */
public final class ViewModelAction implements k6.a_2 {
    public final int kind;
    public final Object viewModel;
    public final x0.w0_2 dialog;

    public ViewModelAction(int kind, Object viewModel, x0.w0_2 dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                ((PageViewModel) viewModel).submitError.setValue(null);
                // The error has already been cleared at this point, so the prompt has no error
                // when it is next opened. Setting None closes whatever dialog was showing.
                dialog.setValue(MyPageDialog.None);
                return x5.y_2.a;
            default:
                // Any other kind throws when the action runs, not when it is built.
                throw new IllegalStateException("no view model action of kind " + kind);
        }
    }
}
