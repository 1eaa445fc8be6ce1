/*
 * A node in a drag-target tree that keeps two child links: the child currently under the pointer
 * (activeChild) and an alternative child (fallbackChild). Location events decide which child is
 * current and send entered and exited notifications on a change. Started and entered notifications
 * prefer the fallback, drop prefers the active child, and exited reaches both children and forgets
 * the active one.
 */
package dragdrop;

import app.flow.FlowFlags;

import app.push.ObjectHolder;

import geometry.Bounds;

import helpers.NavStateHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import modifier.ModifierNode;

import node.DetachableNode;
import node.KeyedTimestampNode;
import node.TraversalUtils;

import ui.animation.FindTargetTraversal;

public final class DragNode extends ModifierNode implements DetachableNode, KeyedTimestampNode {
    public DragNode activeChild;
    public DragNode fallbackChild;
    public long timestamp;

    @Override 
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override 
    public Object getKey() {
        return DragKey.INSTANCE;
    }

    @Override 
    public void unlink() {
        this.fallbackChild = null;
        this.activeChild = null;
    }

    public void dispatchDragLocation(ObjectHolder objectHolder) {
        DragNode target;
        DragNode currentActive = this.activeChild;
        // The current child is kept while the pointer stays inside its bounds. Otherwise a new one
        // is searched for, but only when FlowFlags.enabled is set; with the flag off, leaving the
        // current child yields no target.
        if (currentActive == null || !Bounds.contains(currentActive, NavStateHelper.getPosition(objectHolder))) {
            target = null;
            if (FlowFlags.enabled) {
                ObjectRef candidate = new ObjectRef();
                TraversalUtils.traverse(this, new FindTargetTraversal(candidate, this, objectHolder, 4));
                target = (DragNode) candidate.element;
            }
        } else {
            target = currentActive;
        }
        // Four transitions follow. Gaining a target enters it and exits the fallback. Losing one
        // enters the fallback and exits the old child. Switching enters the new child before
        // exiting the old. Staying forwards the location to the target, or to the fallback when
        // neither exists.
        if (target != null && currentActive == null) {
            target.dispatchDragEntered(objectHolder);
            target.dispatchDragLocation(objectHolder);
            DragNode fb = this.fallbackChild;
            if (fb != null) {
                fb.dispatchDragExited(objectHolder);
            }
        } else if (target == null && currentActive != null) {
            DragNode fb = this.fallbackChild;
            if (fb != null) {
                fb.dispatchDragEntered(objectHolder);
                fb.dispatchDragLocation(objectHolder);
            }
            currentActive.dispatchDragExited(objectHolder);
        } else {
            if (!Intrinsics.areEqual(target, currentActive)) {
                if (target != null) {
                    target.dispatchDragEntered(objectHolder);
                    target.dispatchDragLocation(objectHolder);
                }
                if (currentActive != null) {
                    currentActive.dispatchDragExited(objectHolder);
                }
            } else if (target != null) {
                target.dispatchDragLocation(objectHolder);
            } else {
                DragNode fb = this.fallbackChild;
                if (fb != null) {
                    fb.dispatchDragLocation(objectHolder);
                }
            }
        }
        // Recorded after the notifications, so the next location event compares against this
        // choice.
        this.activeChild = target;
    }

    public void dispatchDragStarted(ObjectHolder objectHolder) {
        // Unlike drop, started goes to the fallback when one exists and reaches the active child
        // only otherwise.
        DragNode fb = this.fallbackChild;
        if (fb == null) {
            DragNode active = this.activeChild;
            if (active != null) {
                active.dispatchDragStarted(objectHolder);
            }
        } else {
            fb.dispatchDragStarted(objectHolder);
        }
    }

    public boolean dispatchDrop(ObjectHolder objectHolder) {
        DragNode currentActive = this.activeChild;
        // Drop goes to the active child if any, else to the fallback. With neither, the drop is
        // refused with false.
        if (currentActive == null) {
            if (this.fallbackChild != null) {
                return this.fallbackChild.dispatchDrop(objectHolder);
            }
            return false;
        }
        return currentActive.dispatchDrop(objectHolder);
    }

    public void dispatchDragEntered(ObjectHolder objectHolder) {
        DragNode fb = this.fallbackChild;
        if (fb == null) {
            DragNode active = this.activeChild;
            if (active != null) {
                active.dispatchDragEntered(objectHolder);
            }
        } else {
            fb.dispatchDragEntered(objectHolder);
        }
    }

    public void dispatchDragExited(ObjectHolder objectHolder) {
        // Both children are told, fallback first. activeChild is then cleared, so a later location
        // event starts with no current child.
        DragNode fb = this.fallbackChild;
        if (fb != null) {
            fb.dispatchDragExited(objectHolder);
        }
        DragNode active = this.activeChild;
        if (active != null) {
            active.dispatchDragExited(objectHolder);
        }
        this.activeChild = null;
    }
}
