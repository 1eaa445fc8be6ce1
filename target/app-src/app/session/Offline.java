package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Going offline at an instant with a minutes value; both must match for equality and both feed the
 * hash.
 */
public final class Offline implements GameEvent {

    public final Instant at;
    public final long minutes;

    public Offline(Instant at, long minutes) {
        this.at = at;
        this.minutes = minutes;
    }

    @Override
    public final Instant at() {
        return at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Offline)) return false;
        Offline another = (Offline) obj;
        if (!Intrinsics.areEqual(at, another.at)) {
            return false;
        }
        return minutes == another.minutes;
    }

    public final int hashCode() {
        int hash = at.hashCode();
        hash = hash * 31 + Long.hashCode(minutes);
        return hash;
    }

    public final String toString() {
        return "Offline(at=" + at + ", minutes=" + minutes + ")";
    }
}
