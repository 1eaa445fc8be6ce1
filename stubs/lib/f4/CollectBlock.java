package f4;

/**
 * kotlinx-coroutines stand-in: an R8-merged suspend lambda group under the name f4.CollectBlock.
 * Kind 4 shows a text context menu's data source in its host while the mutex is held: the host's
 * current scope is set to it.
 */
public final class CollectBlock extends d6.j_2 implements k6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public b6.c_2 p(b6.c_2 completion, Object value) {
        return new CollectBlock(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((CollectBlock) p((b6.c_2) b6.c_2.of(continuation), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        x5.a_2.e(result);
        if (kind == 4) {
            ((app.ui2.ComposeHost) first).current.setValue(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
