/*
 * Passes the five counters to Totals unchanged, and the no-argument form uses whatever Totals()
 * sets.
 */
package app.session;

/** The counters the devices tab's summary card shows. */
public class StatsData extends Totals {

    public StatsData(int collected, int presses, int pool, int wins, int blueBought) {
        super(collected, presses, pool, wins, blueBought);
    }

    public StatsData() {
        super();
    }
}
