package ui;

import app.settings.ActivationScreensKt;

/** The claim prompt's restart lambda: ActivationScreensKt.ClaimKeyPrompt again with the captured arguments. */
public final class ClaimKeyPromptRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final boolean claiming;
    public final Object onDismiss;
    public final Object onClaim;
    public final int changed;

    public ClaimKeyPromptRestart(String message, boolean claiming, Object onDismiss, Object onClaim, int changed) {
        this.message = message;
        this.claiming = claiming;
        this.onDismiss = onDismiss;
        this.onClaim = onClaim;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ActivationScreensKt.ClaimKeyPrompt(message, claiming, (k6.a_2) onDismiss, (k6.c_2) onClaim, (x0.e0_2) composer,
                x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
