package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Event marking the market opening at one instant; two are equal only when their instants are
 * equal.
 */
public final class MarketOpen implements GameEvent {

    public final Instant at;

    public MarketOpen(Instant at) {
        this.at = at;
    }

    @Override
    public final Instant at() {
        return at;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarketOpen)) return false;
        MarketOpen another = (MarketOpen) obj;
        return Intrinsics.areEqual(at, another.at);
    }

    
    public final int hashCode() {
        return at.hashCode();
    }

    
    public final String toString() {
        return "MarketOpen(at=" + at + ")";
    }
}
