/*
 * Suspension frame for a ScopeFunction call: on resume it stores the delivered result, sets the
 * sign bit of label so the invoked function can tell a resumption from a first call, and re-enters
 * the function with this frame.
 */
package app.push2;

import collectors.ScopeFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopeFunction function;

    public ContinuationState(ScopeFunction scopeFunction, Continuation continuation) {
        super(continuation);
        this.function = scopeFunction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
