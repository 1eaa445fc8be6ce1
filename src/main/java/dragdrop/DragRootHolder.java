/*
 * Modifier element that attaches the dispatcher's single root DragNode. create hands back that
 * same node instead of a new one, and update does nothing.
 */
package dragdrop;

import modifier.ModifierNode;

import node.ModifierNodeElement;

public final class DragRootHolder extends ModifierNodeElement {
    public final DragDispatcher owner;

    public DragRootHolder(DragDispatcher owner) {
        this.owner = owner;
    }

    public boolean equals(Object other) {
        return other == this;
    }

    public int hashCode() {
        return this.owner.rootNode.hashCode();
    }

    @Override 
    public ModifierNode create() {
        return this.owner.rootNode;
    }

    @Override 
    public void update(ModifierNode node) {
    }
}
