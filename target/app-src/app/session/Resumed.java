package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Resume event identified only by its instant; equal instants mean equal events.
 */
public final class Resumed implements GameEvent {

    public final Instant at;

    public Resumed(Instant at) {
        this.at = at;
    }

    @Override
    public final Instant at() {
        return at;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Resumed)) return false;
        Resumed another = (Resumed) obj;
        return Intrinsics.areEqual(at, another.at);
    }

    
    public final int hashCode() {
        return at.hashCode();
    }

    
    public final String toString() {
        return "Resumed(at=" + at + ")";
    }
}
