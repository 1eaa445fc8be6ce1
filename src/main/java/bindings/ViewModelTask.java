/*
 * Binds one view model call to a button. The constructor stores a kind and the view model, and a()
 * runs the call that kind selects, casting the view model only once the kind matches.
 */
package bindings;

import app.settings.PageViewModel;

/**
 * A view model call bound as a button's action; kind picks it. Kind 29 is the log-out dialog's
 * 退出登录 (PageViewModel.logout).
 */
public final class ViewModelTask implements k6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelTask(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 29:
                ((PageViewModel) viewModel).logout();
                return x5.y_2.a;
            // Kinds are not checked at construction, so any kind other than 29 is only rejected
            // when the button's action runs.
            default:
                throw new IllegalStateException("no view model task of kind " + kind);
        }
    }
}
