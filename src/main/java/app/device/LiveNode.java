/*
 * Holds a timeline node describing the current live state: a start instant, a phase, a paused
 * flag, a skins list and a lost flag. action and offline mirror phase and lost. getTime always
 * reports Instant.MAX instead of since, which puts this node after every real timestamp.
 */
package app.device;

import app.session.Action;

import java.time.Instant;
import java.util.ArrayList;

import l6.j_2;

public final class LiveNode implements TimedNode {
    public final Instant since;
    public final Action phase;
    public final boolean paused;
    public final ArrayList skins;
    public final boolean lost;
    /** phase and lost under the names the timeline reads. */
    public final Action action;
    public final boolean offline;

    public LiveNode(Instant since, Action phase, boolean paused, ArrayList skins, boolean lost) {
        this.since = since;
        this.phase = phase;
        this.paused = paused;
        this.skins = skins;
        this.lost = lost;
        this.action = phase;
        this.offline = lost;
    }

    @Override
    public final Instant getTime() {
        // Returns Instant.MAX, not since, whatever the node holds.
        Instant instant = Instant.MAX;
        j_2.d(instant, "MAX");
        return instant;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the five constructor fields. The aliases always match phase and
        // lost, so leaving them out changes nothing. since and skins must be non-null here.
        if (this != other) {
            if (other instanceof LiveNode) {
                LiveNode liveNode = (LiveNode) other;
                if (this.since.equals(liveNode.since) && this.phase == liveNode.phase && this.paused == liveNode.paused && this.skins.equals(liveNode.skins) && this.lost == liveNode.lost) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes since, phase (null counts as 0), paused, skins and lost with factor 31,
        // matching the fields used by equals.
        int hashCode = this.since.hashCode() * 31;
        Action action = this.phase;
        return Boolean.hashCode(this.lost) + ((this.skins.hashCode() + b0.a_2.e((hashCode + (action == null ? 0 : action.hashCode())) * 31, 31, this.paused)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveNode(since=" + this.since + ", phase=" + this.phase + ", paused=" + this.paused + ", skins=" + this.skins + ", lost=" + this.lost + ")";
    }
}
