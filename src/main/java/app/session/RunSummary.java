/*
 * Carries a finished run's totals: the collected count, presses, pool, wins, blue purchases and
 * the duration in seconds. The same six values go to the Summary superclass constructor and are
 * also kept in this class's own fields, which equality, hashing and toString read.
 */
package app.session;

public final class RunSummary extends Summary {

    public final int collected;
    public final int presses;
    public final int pool;
    public final int wins;
    public final int blueBought;
    public final long durationSeconds;

    public RunSummary(int collected, int presses, int pool, int wins, int blueBought, long durationSeconds) {
        super(collected, presses, pool, wins, blueBought, durationSeconds);
        this.collected = collected;
        this.presses = presses;
        this.pool = pool;
        this.wins = wins;
        this.blueBought = blueBought;
        this.durationSeconds = durationSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunSummary)) return false;
        RunSummary another = (RunSummary) obj;
        if (collected != another.collected) {
            return false;
        }
        if (presses != another.presses) {
            return false;
        }
        if (pool != another.pool) {
            return false;
        }
        if (wins != another.wins) {
            return false;
        }
        if (blueBought != another.blueBought) {
            return false;
        }
        // Equality compares only the six fields declared here and does not consult the superclass.
        return durationSeconds == another.durationSeconds;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(collected);
        // Example: collected 1 with every other field 0 hashes to 31^5 = 28629151, and each later
        // field enters with a smaller power of 31.
        hash = hash * 31 + this.presses;
        hash = hash * 31 + pool;
        hash = hash * 31 + wins;
        hash = hash * 31 + blueBought;
        hash = hash * 31 + Long.hashCode(durationSeconds);
        return hash;
    }

    public final String toString() {
        // The duration prints under the shorter key durationS.
        return "RunSummary(collected=" + collected + ", presses=" + presses + ", pool=" + pool
                + ", wins=" + wins + ", blueBought=" + blueBought + ", durationS=" + durationSeconds + ")";
    }
}
