/*
 * Casts the given state to x0.w0_2 at construction, so a wrong type throws there, and lets a()
 * switch on kind to read or write it. invoke drops its argument and calls a(), so the Function0
 * and Function1 call shapes behave alike.
 */
package ui;

/**
 * A callback over one state; kind picks it. Kind 3 answers the state's value (the text context
 * menu's anchor, as last laid out). Kinds 7 and 9 run when a dialog's submit has worked and close
 * the dialog: 7 the PC detail's rename dialog (its visible flag), 9 the Me page's claim prompt (its
 * dialog state becomes None). The submits call it with their result (as a Function1), which it
 * does not read.
 */
public final class StateCallback implements k6.Function0, k6.a_2, kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final x0.w0_2 state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (x0.w0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // Returns the state's value itself, unlike the other kinds, which return a fixed
                // result object.
                return state.getValue();
            case 7:
                state.setValue(Boolean.FALSE);
                return x5.y_2.a;
            case 9:
                state.setValue(app.settings.MyPageDialog.None);
                return x5.y_2.a;
            default:
                // Unknown kinds throw on every call, through invoke as well.
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object result) {
        return a();
    }
}
