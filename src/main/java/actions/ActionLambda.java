/*
 * Switches the sign-in screen between its two modes when a tab index arrives; every kind runs the
 * same body.
 */
package actions;

import app.login.LoginViewModel;

import functions.ContentLambda;

/** Merged one-argument lambdas. Kind 23: the sign-in tabs; tab 1 (注册) is register mode. */
public final class ActionLambda implements ContentLambda, k6.Function1 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                LoginViewModel viewModel = (LoginViewModel) this.captured;
                // value must be an Integer: index 1 means register, and any other index means
                // sign-in. If isRegisterMode() returns false, 1 sets registerMode to true and
                // calls onInputChanged(null); once it returns true, another 1 changes nothing.
                boolean register = ((Integer) value).intValue() == 1;
                if (viewModel.isRegisterMode() != register) {
                    viewModel.registerMode.setValue(Boolean.valueOf(register));
                    viewModel.onInputChanged(null);
                }
                return x5.y_2.a;
            }
        }
    }
}
