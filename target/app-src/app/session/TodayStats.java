package app.session;

/** Counters of one day or one wave. */
public final class TodayStats {

    public final int collected;
    public final int presses;
    public final int pool;
    public final int wins;
    public final int blueBought;

    public TodayStats(int collected, int presses, int pool, int wins, int blueBought) {
        this.collected = collected;
        this.presses = presses;
        this.pool = pool;
        this.wins = wins;
        this.blueBought = blueBought;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TodayStats)) return false;
        TodayStats another = (TodayStats) obj;
        return collected == another.collected && presses == another.presses && pool == another.pool
                && wins == another.wins && blueBought == another.blueBought;
    }

    public final int hashCode() {
        return (((collected * 31 + presses) * 31 + pool) * 31 + wins) * 31 + blueBought;
    }

    public final String toString() {
        return "TodayStats(collected=" + collected + ", presses=" + presses + ", pool=" + pool + ", wins=" + wins
                + ", blueBought=" + blueBought + ")";
    }
}
