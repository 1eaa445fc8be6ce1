/*
 * Records a manual stop as an instant plus a summary that may be null. Two stops with the same
 * time and summary compare equal and hash alike.
 */
package app.session;

import java.time.Instant;
import java.util.Objects;

/** A run stopped at one instant, with the run's counters when the PC sent them. */
public final class RunStopped implements ManualStop {

    public final Instant at;
    public final RunSummary summary;

    public RunStopped(Instant at, RunSummary summary) {
        this.at = at;
        this.summary = summary;
    }

    @Override
    public final Instant at() {
        return at;
    }

    public final boolean equals(Object obj) {
        // at must not be null, since equals and hashCode call it directly, while summary goes
        // through Objects and may be null.
        return this == obj || obj instanceof RunStopped && at.equals(((RunStopped) obj).at)
                && Objects.equals(summary, ((RunStopped) obj).summary);
    }

    public final int hashCode() {
        return at.hashCode() * 31 + Objects.hashCode(summary);
    }

    public final String toString() {
        return "RunStopped(at=" + at + ", summary=" + summary + ")";
    }
}
