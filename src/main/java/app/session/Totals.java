/*
 * Sums counters field by field, and plus returns a new Totals, leaving both operands unchanged.
 */
package app.session;

/** Counters summed over waves or PCs; plus adds another set of counters. */
public class Totals extends DeviceStats {

    public Totals(int collected, int presses, int pool, int wins, int blueBought) {
        super(collected, presses, pool, wins, blueBought);
    }

    public Totals() {
        super();
    }

    /**
     * Each sum is plain int addition: for example, 3 wins plus 2 wins gives 5, and totals past
     * Integer.MAX_VALUE wrap.
     */
    public Totals plus(DeviceStats other) {
        return new Totals(collected + other.collected, presses + other.presses, pool + other.pool, wins + other.wins,
                blueBought + other.blueBought);
    }
}
