/*
 * Places one finished wave on the timeline at its end instant, with its start, counters and bought
 * skins. Equality and hashing use start, end, stats and skins.
 */
package app.session;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** One finished wave: its start and end, its counters and the items it bought; at() is its end. */
public final class Wave extends Event {

    public final Instant start;
    public final Instant end;
    public final TodayStats stats;
    public final ArrayList<Skin> skins;
    /** end under the name the status line reads. */
    public final Instant finishedAt;

    public Wave(Instant start, Instant end, TodayStats stats, List<Skin> skins) {
        // Event is given end, so at(), end and finishedAt all give one instant.
        super(end);
        this.start = start;
        this.end = end;
        this.finishedAt = end;
        this.stats = stats;
        // An ArrayList argument is kept as it is, so later edits to it show here, while any other
        // list is copied.
        this.skins = skins instanceof ArrayList ? (ArrayList<Skin>) skins : new ArrayList<>(skins);
    }

    @Override
    public final Instant at() {
        return end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Wave)) return false;
        Wave another = (Wave) obj;
        // finishedAt is left out because it always equals end.
        return start.equals(another.start) && end.equals(another.end) && stats.equals(another.stats)
                && skins.equals(another.skins);
    }

    public final int hashCode() {
        return ((start.hashCode() * 31 + end.hashCode()) * 31 + stats.hashCode()) * 31 + skins.hashCode();
    }

    public final String toString() {
        return "Wave(start=" + start + ", end=" + end + ", stats=" + stats + ", skins=" + skins + ")";
    }
}
