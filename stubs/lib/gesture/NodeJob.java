package gesture;

/**
 * Compose stand-in: a node's job (a suspend CoroutineScope.() -> Unit launched undispatched) under
 * the name gesture.NodeJob; the stand-in's nodes have no work to run, so it ends at once.
 */
public final class NodeJob extends d6.j_2 implements k6.e_2 {
    public final Node node;

    public NodeJob(Node node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public b6.c_2 p(b6.c_2 completion, Object value) {
        return new NodeJob(node, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((NodeJob) p((b6.c_2) b6.c_2.of(continuation), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        x5.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
