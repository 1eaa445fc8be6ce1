/*
 * Stores a finished run's five counters and its length in seconds. Every value except blueBought
 * sits under two field names.
 */
package app.session;

/**
 * A finished run's counters and length, under the names the timeline and the status line read
 * (pressed/pooled/won/favorites beside presses/pool/wins/collected; elapsed is durationSeconds).
 * RunSummary is the one kind.
 */
public abstract class Summary {

    public final int collected;
    public final int favorites;
    public final int presses;
    public final int pressed;
    public final int pool;
    public final int pooled;
    public final int wins;
    public final int won;
    public final int blueBought;
    public final long durationSeconds;
    public final long elapsed;

    protected Summary(int collected, int presses, int pool, int wins, int blueBought, long durationSeconds) {
        // Each chained assignment sets both names at once, so collected and favorites, presses and
        // pressed, pool and pooled, wins and won, and durationSeconds and elapsed can never
        // differ.
        this.collected = favorites = collected;
        this.presses = pressed = presses;
        this.pool = pooled = pool;
        this.wins = won = wins;
        this.blueBought = blueBought;
        this.durationSeconds = elapsed = durationSeconds;
    }
}
