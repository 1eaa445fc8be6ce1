/*
 * Comparator that asks a delegate first and breaks ties by a rule chosen by order. The
 * one-argument constructor sets order 1.
 */
package app.device;

import app.cloud.RecordComparator;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import o2.f0_2;
import w2.o_2;

public final class WaveComparator implements Comparator {
    public final int order;
    public final Comparator delegate;

    public WaveComparator(Comparator comparator) {
        this.order = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparator comparator = this.delegate;
        switch (this.order) {
            case 0: {
                // equal times: waves sort after other nodes
                int result = ((RecordComparator) comparator).compare(first, second);
                // With a WaveNode first, a WonNode second and a delegate result of 0,
                // compareValues(1, 0) is positive. The delegate must be a RecordComparator here or
                // the cast fails.
                return result == 0 ? ComparisonsKt.compareValues(((TimedNode) first) instanceof WaveNode ? 1 : 0, ((TimedNode) second) instanceof WaveNode ? 1 : 0) : result;
            }
            case 1: {
                int result = comparator.compare(first, second);
                // Ties fall back to f0_2.T comparing the c fields, with both items cast to w2.o_2.
                return result != 0 ? result : f0_2.T.compare(((o_2) first).c, ((o_2) second).c);
            }
            default: {
                int result = ((WaveComparator) comparator).compare(first, second);
                // Any other order casts the delegate to WaveComparator and breaks ties by the int
                // f field ascending; for f values 3 and 5 the result is negative.
                return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((o_2) first).f), Integer.valueOf(((o_2) second).f)) : result;
            }
        }
    }

    public WaveComparator(Comparator comparator, int order) {
        this.order = order;
        this.delegate = comparator;
    }
}
