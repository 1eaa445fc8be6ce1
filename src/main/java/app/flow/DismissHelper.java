/*
 * Turns off the owning BackCallbackHolder when dismiss is called, by setting it disabled.
 */
package app.flow;

import app.animation.AnimationState;

public final class DismissHelper {
    public final BackCallbackHolder owner;

    public DismissHelper(AnimationState animationState, BackCallbackHolder owner) {
        this.owner = owner;
    }

    public final void dismiss() {
        this.owner.setEnabled(false);
    }
}
