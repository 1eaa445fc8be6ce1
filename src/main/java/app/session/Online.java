/*
 * Records an online event with its instant and the minutes spent offline before it.
 */
package app.session;

import java.time.Instant;
import l6.Intrinsics;

public final class Online implements GameEvent {

    public final Instant at;
    public final long offlineMinutes;
    /** offlineMinutes under the name the timeline and the status line read. */
    public final long minutes;

    public Online(Instant at, long offlineMinutes) {
        this.at = at;
        this.offlineMinutes = offlineMinutes;
        // minutes is set from the same argument, so both fields always hold the same value and
        // equality and hashing need only offlineMinutes.
        this.minutes = offlineMinutes;
    }

    @Override
    public final Instant at() {
        return at;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Online)) {
            return false;
        }
        Online another = (Online) obj;
        if (!Intrinsics.areEqual(at, another.at)) {
            return false;
        }
        // Two Online events at the same instant but with different offline minutes, such as 10 and
        // 12, are unequal.
        return offlineMinutes == another.offlineMinutes;
    }

    
    public final int hashCode() {
        int hash = at.hashCode();
        hash = hash * 31 + Long.hashCode(offlineMinutes);
        return hash;
    }

    
    public final String toString() {
        return "Online(at=" + at + ", offlineMinutes=" + offlineMinutes + ")";
    }
}
