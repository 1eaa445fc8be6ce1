/*
 * Holds one hour's press and pool counts as an immutable value whose equality covers hour, presses
 * and pool.
 */
package app.session;

public final class HourBucket {

    public final int hour;
    public final int presses;
    public final int pool;
    /** presses and pool under the names the hourly chart reads (its two series: 按下, 进池). */
    public final int primaryCount;
    public final int secondaryCount;

    public HourBucket(int hour, int presses, int pool) {
        this.hour = hour;
        this.presses = presses;
        this.pool = pool;
        // The two aliases are plain copies of presses and pool, so they cannot drift from them,
        // and equality and hashing can leave them out.
        this.primaryCount = presses;
        this.secondaryCount = pool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HourBucket)) return false;
        HourBucket another = (HourBucket) obj;
        if (hour != another.hour) {
            return false;
        }
        if (presses != another.presses) {
            return false;
        }
        return pool == another.pool;
    }

    public final int hashCode() {
        // Example: hour 3, presses 2 and pool 1 hash to (3*31+2)*31+1 = 2946.
        int hash = Integer.hashCode(hour);
        hash = hash * 31 + this.presses;
        hash = hash * 31 + Integer.hashCode(pool);
        return hash;
    }

    public final String toString() {
        return "HourBucket(hour=" + hour + ", presses=" + presses + ", pool=" + pool + ")";
    }
}
