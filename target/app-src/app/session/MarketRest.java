package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Event marking a market rest at one instant; two are equal only when their instants are equal.
 */
public final class MarketRest implements GameEvent {

    public final Instant at;

    public MarketRest(Instant at) {
        this.at = at;
    }

    @Override
    public final Instant at() {
        return at;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarketRest)) return false;
        MarketRest another = (MarketRest) obj;
        return Intrinsics.areEqual(at, another.at);
    }

    
    public final int hashCode() {
        return at.hashCode();
    }

    
    public final String toString() {
        return "MarketRest(at=" + at + ")";
    }
}
