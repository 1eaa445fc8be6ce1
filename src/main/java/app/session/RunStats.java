/*
 * Adds nothing to DayStats: the five counters go straight to its constructor, in the same order.
 */
package app.session;

/** The counters of a run as the status texts list them. */
public class RunStats extends DayStats {

    public RunStats(int collected, int presses, int pool, int wins, int blueBought) {
        super(collected, presses, pool, wins, blueBought);
    }
}
