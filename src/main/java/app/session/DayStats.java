/*
 * Represents one day's counters. plus adds another PC's counters field by field and returns a new
 * DayStats, leaving both operands unchanged.
 */
package app.session;

/** One day's counters; the devices tab adds up every PC's day with plus. */
public class DayStats extends StatsData {

    public DayStats(int collected, int presses, int pool, int wins, int blueBought) {
        super(collected, presses, pool, wins, blueBought);
    }

    public DayStats() {
        super();
    }

    @Override
    public DayStats plus(DeviceStats other) {
        // Each sum wraps on int overflow.
        return new DayStats(collected + other.collected, presses + other.presses, pool + other.pool, wins + other.wins,
                blueBought + other.blueBought);
    }
}
