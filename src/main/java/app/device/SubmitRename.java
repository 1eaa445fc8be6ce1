/*
 * Adapts onSubmit to a lambda and builds one SubmitTextAction from it, the name state and kind;
 * each press calls that action through a().
 */
package app.device;

/** The rename dialog's save button: hands the typed name to onSubmit (SubmitTextAction). */
public final class SubmitRename implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final SubmitTextAction action;

    public SubmitRename(k6.c_2 onSubmit, x0.w0_2 nameState, int kind) {
        this.action = new SubmitTextAction(text -> onSubmit.k(text), nameState, kind);
    }

    public final Object a() {
        return action.invoke();
    }

    public final Object invoke() {
        return a();
    }
}
