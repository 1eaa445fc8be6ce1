package emitters;

/**
 * kotlinx-coroutines stand-in: a FlowCollector lambda group under the name emitters.FlowEmitter;
 * kind 6 is distinctUntilChanged's (a value equal to the previous one, kept in the ref, is
 * dropped).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowEmitter implements kotlinx.coroutines.flow.FlowCollector {
    private static final Object NONE = new Object();
    public final int kind;
    public final l6.r_2 previous;
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public FlowEmitter(int kind, l6.r_2 previous, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.kind = kind;
        this.previous = previous;
        this.downstream = downstream;
        if (previous.element == null) previous.element = NONE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 6) {
            if (previous.element != NONE && java.util.Objects.equals(previous.element, value)) {
                return kotlin.Unit.INSTANCE;
            }
            previous.element = value;
        }
        return downstream.emit(value, continuation);
    }
}
