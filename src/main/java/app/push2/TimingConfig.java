/*
 * Fieldless timing value: every instance equals every other, and hashCode and toString derive from
 * the same fixed constants that toString labels.
 */
package app.push2;

import hashing.HashCombiner;

public final class TimingConfig {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimingConfig;
    }

    public final int hashCode() {
        // Feeds the constants from toString into HashCombiner with multiplier 31, so every
        // instance gets the same hash, as equals requires for instances that are all equal.
        return Long.hashCode(3600000L) + HashCombiner.combineInt(3, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(1000L) * 31, 31, 300000L), 31, 15000L), 31, 250L), 31, 20000L), 31, 300L), 31, 1800L), 31);
    }

    public final String toString() {
        return "Timing(secondMs=1000, idleMs=300000, watchdogMs=15000, ackDelayMs=250, stableMs=20000, replacedRetrySeconds=300, replacedMaxSeconds=1800, replacedLimit=3, replacedWindowMs=3600000)";
    }
}
