/*
 * Timeline node for an event, timed by the event's time, with equality and hashCode taken from the
 * event alone.
 */
package app.device;

import app.session.Event;
import app.session.PurchaseEvent;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class WonNode implements TimedNode {
    public final Event event;
    /** The event under the name the timeline reads: a won item. */
    public final PurchaseEvent purchase;

    public WonNode(Event event) {
        this.event = event;
        // The constructor casts the event to PurchaseEvent, so a non-purchase event throws
        // ClassCastException here; both fields then refer to the same object.
        this.purchase = (PurchaseEvent) event;
    }

    @Override
    public final Instant getTime() {
        return this.event.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WonNode) && Intrinsics.areEqual(this.event, ((WonNode) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "WonNode(event=" + this.event + ")";
    }
}
