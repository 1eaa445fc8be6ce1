package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Run start event identified only by its instant; equal instants mean equal events.
 */
public final class RunStarted implements GameEvent {

    public final Instant at;

    public RunStarted(Instant at) {
        this.at = at;
    }

    @Override
    public final Instant at() {
        return at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunStarted)) return false;
        RunStarted another = (RunStarted) obj;
        if (!Intrinsics.areEqual(at, another.at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return at.hashCode();
    }

    public final String toString() {
        return "RunStarted(at=" + at + ")";
    }
}
