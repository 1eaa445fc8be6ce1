/*
 * Runs one of several no-argument actions chosen by kind. first and second are whatever the call
 * site captured, and their types change with the kind, so each branch casts them before use and
 * always returns x5.y_2.a.
 */
package callbacks;

import app.login.LoginViewModel;

import focus.FocusManager;

import functions.ContentLambda;
import functions.Function0;

/**
 * Merged no-argument lambdas. Kind 12: the sign-in button (clear focus, then submit); kind 13: a
 * tap on a tab (segmented tabs, bottom bar) hands the tab to the callback; kind 15: flips a boolean
 * state (show or hide the password).
 */
public final class CallbackLambda implements Function0, k6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                // Focus is cleared before submit runs, both on the same tap.
                FocusManager.clearFocus((FocusManager) this.first);
                ((LoginViewModel) this.second).submit();
                return x5.y_2.a;
            case 15: {
                runtime.MutableState shown = (runtime.MutableState) this.first;
                // Reads the stored Boolean and writes back its negation, so true becomes false and
                // false becomes true; a null value would make the unboxing throw.
                shown.setValue(Boolean.valueOf(!((Boolean) shown.getValue()).booleanValue()));
                return x5.y_2.a;
            }
            // Serves kind 13 and every other kind not listed: first must be a ContentLambda and
            // second is passed to it, for example the tapped tab.
            default:
                ((ContentLambda) this.first).invoke(this.second);
                return x5.y_2.a;
        }
    }
}
