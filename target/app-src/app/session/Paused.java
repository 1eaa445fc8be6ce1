package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Pause event identified only by its instant; equal instants mean equal events.
 */
public final class Paused implements GameEvent {

    public final Instant at;

    public Paused(Instant at) {
        this.at = at;
    }

    @Override
    public final Instant at() {
        return at;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Paused)) return false;
        Paused another = (Paused) obj;
        return Intrinsics.areEqual(at, another.at);
    }

    
    public final int hashCode() {
        return at.hashCode();
    }

    
    public final String toString() {
        return "Paused(at=" + at + ")";
    }
}
