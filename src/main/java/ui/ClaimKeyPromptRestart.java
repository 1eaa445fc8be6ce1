/*
 * Builds a DispatchingContent from the prompt's message, claiming flag, dismiss and claim
 * callbacks and changed flags, and forwards each restart invoke to it.
 */
package ui;

import app.ui3.DispatchingContent;

/**
 * The claim prompt's restart lambda under the name ClaimKeyPrompt registers it by: the same as
 * DispatchingContent of kind 2 (ActivationScreensKt.activationField, that is the prompt, again with
 * the captured arguments).
 */
public final class ClaimKeyPromptRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final DispatchingContent body;

    public ClaimKeyPromptRestart(String message, boolean claiming, functions.Function0 onDismiss, functions.ContentLambda onClaim,
            int changed) {
        this.body = new DispatchingContent(message, claiming, onDismiss, onClaim, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer and changed reach the wrapped lambda unchanged and its result comes back as is,
        // so recomposing through either object draws the same prompt.
        return body.invoke(composer, changed);
    }
}
