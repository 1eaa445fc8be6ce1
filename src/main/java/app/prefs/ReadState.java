/*
 * Pairs a nullable Long upTo with a Set of Long ids as a value type: equals, hashCode and toString
 * use both fields, and copy builds a new instance that keeps or replaces each field.
 */
package app.prefs;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ReadState {
    public final Long upTo;
    public final Set<Long> ids;

    public ReadState(Long upTo, Set<Long> ids) {
        this.upTo = upTo;
        this.ids = ids;
    }

    // Each set bit in mask keeps the existing value of that field
    public static ReadState copy(ReadState readState, Long upTo, LinkedHashSet ids, int mask) {
        // Bit 1 keeps upTo and bit 2 keeps ids; copy(s, 5L, null, 2) gives upTo 5 with s.ids, and
        // mask 3 returns an instance equal to s.
        if ((mask & 1) != 0) {
            upTo = readState.upTo;
        }
        Set newIds = ids;
        if ((mask & 2) != 0) {
            newIds = readState.ids;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field is read
        // from it.
        readState.getClass();
        return new ReadState(upTo, newIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadState)) {
            return false;
        }
        ReadState readState = (ReadState) other;
        if (!Intrinsics.areEqual(this.upTo, readState.upTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, readState.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.upTo;
        // A null upTo counts as 0, so equal instances hash alike; a null ids set makes this throw.
        return this.ids.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReadState(upTo=" + this.upTo + ", ids=" + this.ids + ")";
    }
}
