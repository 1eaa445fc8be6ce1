/*
 * Stores five counters and copies each one into every alias field in the constructor, so all names
 * of a counter always agree. Equality, hashing and toString use only the five base counters.
 */
package app.session;

/**
 * A PC's counters for a day, a wave or a sum of waves. The screens read them under several names
 * (收藏 = collected = favorites, 进池 = pool = pooled = poolEntries, 蓝色直购 = blueBought = directBuys,
 * and for the pool rate done/total = pool/presses); one object answers all of them. Totals, StatsData,
 * DayStats, RunStats and TodayStats are the same counters under the names their callers use.
 */
public class DeviceStats {

    public final int collected;
    public final int presses;
    public final int pool;
    public final int wins;
    public final int blueBought;

    public final int favorites;
    public final int favoriteCount;
    public final int pressed;
    public final int pressCount;
    public final int pooled;
    public final int poolEntries;
    public final int poolCount;
    public final int won;
    public final int winCount;
    public final int directPurchases;
    public final int directBuys;
    /** The pool rate's base and count: presses and pool. */
    public final int total;
    public final int done;

    public DeviceStats(int collected, int presses, int pool, int wins, int blueBought) {
        this.collected = collected;
        this.presses = presses;
        this.pool = pool;
        this.wins = wins;
        this.blueBought = blueBought;
        favorites = favoriteCount = collected;
        pressed = pressCount = total = presses;
        pooled = poolEntries = poolCount = done = pool;
        won = winCount = wins;
        directPurchases = directBuys = blueBought;
    }

    public DeviceStats() {
        this(0, 0, 0, 0, 0);
    }

    /** Pool entries per hundred presses; 0 without presses. */
    public final float poolRate() {
        // Example: 3 pool entries over 12 presses gives 25.0. Zero or negative presses gives 0
        // instead of dividing by zero.
        return presses > 0 ? pool * 100.0F / presses : 0.0F;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The check uses instanceof rather than the exact class, so a DayStats and a DeviceStats
        // with equal counters are equal. The method is final, so subclasses cannot change this.
        if (!(obj instanceof DeviceStats)) return false;
        DeviceStats another = (DeviceStats) obj;
        return collected == another.collected && presses == another.presses && pool == another.pool
                && wins == another.wins && blueBought == another.blueBought;
    }

    public final int hashCode() {
        // Combines the same five fields as equals with the multiplier 31, so equal objects hash
        // alike; overflow simply wraps.
        return (((collected * 31 + presses) * 31 + pool) * 31 + wins) * 31 + blueBought;
    }

    public String toString() {
        // getSimpleName names the runtime subclass, so a DayStats prints as DayStats(...).
        return getClass().getSimpleName() + "(collected=" + collected + ", presses=" + presses + ", pool=" + pool
                + ", wins=" + wins + ", blueBought=" + blueBought + ")";
    }
}
