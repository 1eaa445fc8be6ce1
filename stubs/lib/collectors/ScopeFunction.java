package collectors;

/**
 * kotlinx-coroutines stand-in: a FlowCollector lambda (emit hands each value on to the downstream
 * collector) under the name collectors.ScopeFunction; invoke is emit's state machine entry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeFunction implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public ScopeFunction(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
