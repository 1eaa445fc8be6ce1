/*
 * Callback that clears focus and then asks the login view model to submit; the input card uses it
 * as the password field's keyboard action.
 */
package app.login;

import kotlin.Unit;

import focus.FocusManager;

import functions.ContentLambda;

public final class LoginSubmitAction implements ContentLambda, k6.Function1 {
    public final FocusManager focusManager;
    public final LoginViewModel viewModel;
    // 各取值行为相同：清除焦点后提交表单
    public final int kind;

    public LoginSubmitAction(FocusManager focusManager, LoginViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Focus is cleared before submit. submit itself returns early while loading or
                // when canSubmit fails.
                FocusManager.clearFocus(this.focusManager);
                this.viewModel.submit();
                return Unit.INSTANCE;
            }
            default: {
                FocusManager.clearFocus(this.focusManager);
                this.viewModel.submit();
                return Unit.INSTANCE;
            }
        }
    }
}
