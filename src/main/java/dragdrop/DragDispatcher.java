/*
 * Receives platform drag events on a View and routes them into a tree of DragNode objects under
 * one root node that this class creates. A start event runs a start visitor over the tree,
 * recording its outcome in a boolean, and then notifies every node held in nodes. Location, enter,
 * exit and drop events go to the root, which forwards them to its children. An end event runs an
 * end visitor and empties nodes, so that set lasts for one drag session.
 */
package dragdrop;

import android.view.DragEvent;
import android.view.View;

import app.push.EndTraversal;
import app.push.ObjectHolder;

import collection.NodeSet;
import collection.NodeSetIterator;

import kotlin.jvm.internal.Ref.BooleanRef;

import node.TraversalResult;
import node.TraversalUtils;

import traversal.StartTraversal;

public final class DragDispatcher implements View.OnDragListener, DragEventHandler {
    public final DragNode rootNode;
    public final NodeSet nodes;
    public final DragRootHolder rootHolder;

    public DragDispatcher() {
        DragNode node = new DragNode();
        node.timestamp = 0L;
        this.rootNode = node;
        this.nodes = new NodeSet(0);
        // rootHolder wraps this dispatcher so the root node can be attached through a modifier
        // element.
        this.rootHolder = new DragRootHolder(this);
    }

    @Override 
    public boolean onDrag(View view, DragEvent dragEvent) {
        ObjectHolder objectHolder = new ObjectHolder(25, dragEvent);
        int i = dragEvent.getAction();
        // Cases follow the DragEvent.ACTION_* codes.
        switch (i) {
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                StartTraversal startTraversal = new StartTraversal(objectHolder, this.rootNode, booleanRef);
                // The root itself is visited first; descendants are traversed only if it answers
                // ContinueTraversal.
                if (startTraversal.visit(this.rootNode) == TraversalResult.ContinueTraversal) {
                    TraversalUtils.traverse(this.rootNode, startTraversal);
                }
                boolean success = booleanRef.element;
                NodeSetIterator iterator = new NodeSetIterator(this.nodes);
                while (iterator.hasNext()) {
                    Object node = iterator.next();
                    ((DragNode) node).dispatchDragStarted(objectHolder);
                }
                // On a start event, the returned value tells the platform whether this view wants
                // the drag's further events. It stays false unless the start visitor set it.
                return success;
            case 2:
                this.rootNode.dispatchDragLocation(objectHolder);
                return false;
            case 3:
                return this.rootNode.dispatchDrop(objectHolder);
            case 4:
                EndTraversal endTraversal = new EndTraversal(17, objectHolder);
                if (endTraversal.visit(this.rootNode) == TraversalResult.ContinueTraversal) {
                    TraversalUtils.traverse(this.rootNode, endTraversal);
                }
                // Clearing after the end traversal means the next start event begins with an empty
                // set.
                this.nodes.clear();
                return false;
            case 5:
                this.rootNode.dispatchDragEntered(objectHolder);
                return false;
            case 6:
                this.rootNode.dispatchDragExited(objectHolder);
                return false;
            default:
                return false;
        }
    }
}
