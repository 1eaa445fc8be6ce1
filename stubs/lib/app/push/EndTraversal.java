package app.push;

import dragdrop.DragNode;

/**
 * Compose UI stand-in: the drag-and-drop end traversal (each node under the root forgets its drag
 * targets when a drag ends, DragAndDropNode.onEnded) under the name app.push.EndTraversal; kind 17.
 */
public final class EndTraversal implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final int kind;
    public final ObjectHolder event;

    public EndTraversal(int kind, ObjectHolder event) {
        this.kind = kind;
        this.event = event;
    }

    public node.TraversalResult visit(Object target) {
        ((DragNode) target).unlink();
        return node.TraversalResult.ContinueTraversal;
    }

    @Override
    public Object invoke(Object target) {
        return visit(target);
    }
}
