/*
 * Wraps one GameEvent as a timeline node. Its time, equality and hash all come straight from that
 * event, so two markers for equal events are interchangeable.
 */
package app.device;

import app.session.GameEvent;

import java.time.Instant;

import l6.j_2;

public final class MarkerNode implements TimedNode {
    public final GameEvent event;

    public MarkerNode(GameEvent event) {
        // The event goes through a check before it is stored. getTime and hashCode dereference it
        // directly.
        j_2.e(event, "event");
        this.event = event;
    }

    @Override
    public final Instant getTime() {
        return this.event.getTime();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerNode)) {
            return false;
        }
        MarkerNode markerNode = (MarkerNode) other;
        if (!j_2.a(this.event, markerNode.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkerNode(event=" + this.event + ")";
    }
}
