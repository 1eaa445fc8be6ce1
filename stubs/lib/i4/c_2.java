package i4;

/**
 * kotlinx-coroutines stand-in: an R8-merged suspend lambda that hands each value on to a collector
 * lambda (kind 0) under its R8 name.
 */
public final class c_2 extends d6.j_2 implements k6.e_2 {
    public final k6.e_2 collector;
    public final int kind;

    public c_2(k6.e_2 collector, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        return collector.f(value, continuation);
    }

    @Override
    public Object r(Object result) {
        return result;
    }
}
