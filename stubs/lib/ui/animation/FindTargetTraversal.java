package ui.animation;

/**
 * Compose UI stand-in: the traversal that finds the drag target under a position (kind 4: records
 * in candidate the first child node containing it), under the name ui.animation.FindTargetTraversal.
 */
public class FindTargetTraversal implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef candidate;
    public final Object root;
    public final Object event;
    public final int kind;

    public FindTargetTraversal(kotlin.jvm.internal.Ref.ObjectRef candidate, Object root, Object event, int kind) {
        this.candidate = candidate;
        this.root = root;
        this.event = event;
        this.kind = kind;
    }

    public FindTargetTraversal() { this(new kotlin.jvm.internal.Ref.ObjectRef(), null, null, 0); }

    @Override
    public Object invoke(Object child) {
        long position = event != null ? helpers.NavStateHelper.getPosition(event) : 0L;
        if (child != root && geometry.Bounds.contains(child, position)) {
            candidate.element = child;
            return node.TraversalResult.CancelTraversal;
        }
        return node.TraversalResult.ContinueTraversal;
    }
}
