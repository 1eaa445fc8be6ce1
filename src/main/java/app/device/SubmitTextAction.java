/*
 * Passes the current text of inputState's value to onSubmit on every call with no check, so empty
 * or blank text is sent too, unlike SubmitKeyboardAction kind 0. The kind chosen in the
 * constructor selects between two branches that do the same thing.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.w0_2;

public final class SubmitTextAction implements k6.Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final w0_2 inputState;

    public SubmitTextAction(Function1 onSubmit, w0_2 inputState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        w0_2 inputState = this.inputState;
        Function1 onSubmit = this.onSubmit;
        switch (kind) {
            case 0: {
                String text = ((e3.y_2) inputState.getValue()).a.e;
                onSubmit.invoke(text);
                break;
            }
            default: {
                String text = ((e3.y_2) inputState.getValue()).a.e;
                onSubmit.invoke(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
