/*
 * A final subclass of RunStats that takes the same five counters in the same order.
 */
package app.session;

/** Counters of one day or one wave, as the server reports them. */
public final class TodayStats extends RunStats {

    public TodayStats(int collected, int presses, int pool, int wins, int blueBought) {
        super(collected, presses, pool, wins, blueBought);
    }
}
