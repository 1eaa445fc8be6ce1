package traversal;

/**
 * Compose foundation stand-in: the drag-and-drop start traversal (each node decides whether it
 * accepts the drag; accepted is set when one does) under the name traversal.StartTraversal. The
 * stand-in's nodes accept no drags.
 */
public class StartTraversal implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final Object event;
    public final Object root;
    public final kotlin.jvm.internal.Ref.BooleanRef accepted;

    public StartTraversal(Object event, Object root, kotlin.jvm.internal.Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public node.TraversalResult visit(Object child) { return node.TraversalResult.ContinueTraversal; }

    @Override
    public Object invoke(Object child) { return visit(child); }
}
