package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lifecycle/compose stand-in: an R8-merged group of effect blocks (suspend CoroutineScope.() -> Unit)
 * under the name androidx.lifecycle.q_2; kind picks the body. Kind 7 requests focus for a
 * FocusRequester once (LaunchedEffect(Unit) { focusRequester.requestFocus() }); kind 2 is a text
 * field's platform input session, which the stand-in does not open (no soft keyboard is played).
 */
public final class q_2 extends kotlinstandin.ScopeBlock implements k6.e_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run(CoroutineScope scope, Continuation<? super Object> continuation) {
        if (kind == 7) {
            s1.s_2.a(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return call(scope, continuation);
    }
}
