/*
 * Adapts an upstream Flow by wrapping each downstream collector before collecting upstream. Kind 0
 * wraps it in a ScopeFunction; any other kind wraps it in a FlowEmitter together with a new
 * l6.r_2. Either path passes COROUTINE_SUSPENDED back unchanged so the caller suspends, and
 * otherwise completes with Unit.
 */
package app.push2;

import collectors.ScopeFunction;
import emitters.FlowEmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ScopeFunction scopeFunction = new ScopeFunction(collector, 1);
                Object objCollect2 = this.upstream.collect(scopeFunction, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                // Created per collect call, so two collections of the same adapter never share
                // this holder.
                l6.r_2 refHolder = new l6.r_2();
                Object objCollect = this.upstream.collect(new FlowEmitter(6, refHolder, collector), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
        }
    }

    public FlowAdapter(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }
}
