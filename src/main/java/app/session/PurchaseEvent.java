/*
 * Represents an item won at one instant. The same instant is passed to Event as time and also kept
 * as at, and item is the same Skin as skin.
 */
package app.session;

import java.time.Instant;

/** An item got at one instant (抢到了); Won is the one kind. */
public abstract sealed class PurchaseEvent extends Event permits Won {

    public final Instant at;
    public final Skin skin;
    /** skin under the name the status line reads. */
    public final Skin item;

    protected PurchaseEvent(Instant at, Skin skin) {
        super(at);
        this.at = at;
        this.skin = skin;
        this.item = skin;
    }

    @Override
    public final Instant at() {
        return at;
    }
}
