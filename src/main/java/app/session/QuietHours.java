/*
 * Holds a quiet period as two times of day. It offers a masked copy for changing one end and has
 * value equality over both ends.
 */
package app.session;

import java.time.LocalTime;
import l6.Intrinsics;

public final class QuietHours {

    public final LocalTime from;
    public final LocalTime to;
    /** from and to under the names the quiet hours rows read. */
    public final LocalTime start;
    public final LocalTime end;

    public QuietHours(LocalTime from, LocalTime to) {
        this.from = from;
        this.to = to;
        // start and end are assigned in the same constructor as from and to, so they always match
        // them and stay out of equality and hashing.
        this.start = from;
        this.end = to;
    }

    // Each bit set in mask keeps the value of hours instead of the given one.
    public static QuietHours copy(QuietHours hours, LocalTime from, LocalTime to, int mask) {
        // Example: copy(hours, 22:00, 07:00, 1) keeps hours.from and takes 07:00 as the new end,
        // while mask 0 takes both given times.
        if ((mask & 1) != 0) {
            from = hours.from;
        }
        if ((mask & 2) != 0) {
            to = hours.to;
        }
        return new QuietHours(from, to);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuietHours)) {
            return false;
        }
        QuietHours another = (QuietHours) obj;
        if (!Intrinsics.areEqual(from, another.from)) {
            return false;
        }
        return Intrinsics.areEqual(to, another.to);
    }

    public final int hashCode() {
        int hash = from.hashCode();
        hash = hash * 31 + to.hashCode();
        return hash;
    }

    public final String toString() {
        return "QuietHours(from=" + from + ", to=" + to + ")";
    }
}
