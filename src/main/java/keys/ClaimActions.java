/*
 * Runs the claim submit through one SubmitKeyboardAction built at construction from the callback,
 * the input state and kind.
 */
package keys;

import app.device.SubmitKeyboardAction;

/**
 * The claim prompt's 认领 button under the name the Me page builds it by: the same action as the
 * claim field's keyboard Done (SubmitKeyboardAction of this kind: the typed text goes to onClaim
 * when it is a well-formed card key).
 */
public final class ClaimActions implements k6.a_2 {
    public final SubmitKeyboardAction body;

    public ClaimActions(Object onClaim, x0.w0_2 input, int kind) {
        this.body = new SubmitKeyboardAction((kotlin.jvm.functions.Function1) onClaim, input, kind);
    }

    @Override
    public final Object a() {
        // The body is called with null as its argument, so the button and the keyboard Done reach
        // the same code. Whatever the body returns is passed on.
        return body.invoke(null);
    }
}
