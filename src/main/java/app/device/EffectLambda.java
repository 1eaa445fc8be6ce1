/*
 * Runs once per effect launch: f builds a fresh copy through p with the new continuation and runs
 * r on it, and r opens the rename dialog only when request is not null.
 */
package app.device;

/**
 * The PC detail screen's effect keyed on its dialog request (the screen's second argument): a
 * request (a link that asks for the rename dialog) opens the dialog and is reported as shown, so
 * the caller can drop it. Without a request nothing happens.
 */
public final class EffectLambda extends d6.j_2 implements k6.e_2 {
    public final String request;
    public final k6.a_2 onDialogShown;
    public final x0.w0_2 dialogVisible;
    public final int kind;

    public EffectLambda(String request, k6.a_2 onDialogShown, x0.w0_2 dialogVisible, b6.c_2 continuation, int kind) {
        super(2, continuation);
        this.request = request;
        this.onDialogShown = onDialogShown;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    public final Object f(Object scope, Object continuation) {
        return ((EffectLambda) p((b6.c_2) continuation, scope)).r(x5.y_2.a);
    }

    public final b6.c_2 p(b6.c_2 continuation, Object scope) {
        return new EffectLambda(request, onDialogShown, dialogVisible, continuation, kind);
    }

    public final Object r(Object result) {
        x5.a_2.e(result);
        // Any non-null request opens it, whatever its text; onDialogShown runs after the dialog
        // flag is set, so the caller drops the request only once the dialog is up.
        if (request != null) {
            dialogVisible.setValue(Boolean.TRUE);
            onDialogShown.a();
        }
        return x5.y_2.a;
    }
}
