/*
 * Resets a dialog state held in an x0.w0_2 to MyPageDialog.None when a() runs with kind 13 or 15.
 */
package actions;

import app.settings.MyPageDialog;

/**
 * Sets a state to a fixed value; kind picks the state and value. Kinds 13 and 15 close the Me
 * page's dialog (the log-out confirm, the quiet-hours time): the dialog state becomes None.
 */
public final class StateAction implements k6.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
            case 15:
                state.setValue(MyPageDialog.None);
                return x5.y_2.a;
            // Any other kind throws IllegalStateException, so a wrong kind fails when a() runs
            // instead of doing nothing.
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
    }
}
