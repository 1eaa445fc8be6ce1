package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * Lifecycle/compose stand-in: an R8-merged group of effect blocks (suspend CoroutineScope.() -> Unit,
 * a SuspendLambda) under the name androidx.lifecycle.q_2; kind picks the body. Kind 7 requests
 * focus for a FocusRequester once (LaunchedEffect(Unit) { focusRequester.requestFocus() }); kind 2
 * is a text field's platform input session, which the stand-in does not open (no soft keyboard is
 * played).
 */
public final class q_2 extends d6.j_2 implements k6.e_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public b6.c_2 p(b6.c_2 completion, Object value) {
        return new q_2(target, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((q_2) p((b6.c_2) b6.c_2.of(continuation), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        x5.a_2.e(result);
        if (kind == 7) {
            s1.s_2.a(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
