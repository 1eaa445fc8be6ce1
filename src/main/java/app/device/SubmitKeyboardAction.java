/*
 * Submit handler that reads the current text from inputState's value and passes it to onSubmit
 * only when a check selected by kind passes. Kind 0 requires text that is not blank. Any other
 * kind requires CodeNormalizer.canonicalCode to return non-null.
 */
package app.device;

import app.cloud.CodeNormalizer;

import x0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SubmitKeyboardAction implements k6.Function1 {
    public final int kind;
    public final Function1 onSubmit;
    public final w0_2 inputState;

    public SubmitKeyboardAction(Function1 onSubmit, w0_2 inputState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        w0_2 inputState = this.inputState;
        Function1 onSubmit = this.onSubmit;
        switch (kind) {
            case 0:
                // Blank means empty or whitespace only, so "   " sends nothing and " ab " is sent
                // with its spaces.
                if (!StringsKt.isBlank(((e3.y_2) inputState.getValue()).a.e)) {
                    onSubmit.invoke(((e3.y_2) inputState.getValue()).a.e);
                }
                break;
            default:
                Regex codePattern = CodeNormalizer.codePattern;
                // The raw field text is submitted, not the value canonicalCode returns.
                if (CodeNormalizer.canonicalCode(((e3.y_2) inputState.getValue()).a.e) != null) {
                    onSubmit.invoke(((e3.y_2) inputState.getValue()).a.e);
                }
                break;
        }
        return unit;
    }

    // The rename field, app.ui2.ScreenLambda kind 4, holds its text state under the
    // read-only State name; it is the same MutableState.
    public SubmitKeyboardAction(Function1 onSubmit, x0.k2 inputState, int kind) {
        // The cast throws ClassCastException if the given state is not a w0_2.
        this(onSubmit, (w0_2) inputState, kind);
    }
}
