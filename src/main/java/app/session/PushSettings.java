/*
 * Holds per-kind push switches in a map, plus optional quiet hours. The no-argument constructor
 * switches every kind on, copy builds a variant that keeps selected fields, and isEnabled reads
 * one switch. Equality and hashing cover push and quiet but leave out the quietHours alias, which
 * always matches quiet.
 */
package app.session;

import h7.h;
import e6.b_2;
import java.util.LinkedHashMap;
import java.util.Map;
import l6.Intrinsics;
import y5.m_2;
import y5.x_2;

public final class PushSettings {

    public final Map push;
    public final QuietHours quiet;
    /** quiet under the name the push filter reads. */
    public final QuietHours quietHours;

    public PushSettings(Map push, QuietHours quiet) {
        this.push = push;
        this.quiet = quiet;
        this.quietHours = quiet;
    }

    public PushSettings() {
        // Quiet hours start as null, meaning none are set, and hashCode and toString both accept
        // that null.
        this(defaultPush(), null);
    }

    // Each bit set in mask keeps the value of settings instead of the given one.
    public static PushSettings copy(PushSettings settings, Map push, QuietHours quiet, int mask) {
        // Example: mask 1 keeps settings.push and takes the given quiet, while mask 3 keeps both
        // and returns a copy equal to settings.
        if ((mask & 1) != 0) {
            push = settings.push;
        }
        QuietHours newQuiet = (mask & 2) != 0 ? settings.quiet : quiet;
        return new PushSettings(push, newQuiet);
    }

    // Every push kind starts enabled.
    private static Map defaultPush() {
        b_2 values = PushKind.entries;
        int capacity = x_2.F(m_2.P(values, 10));
        // The capacity never falls below 16, so a short list of kinds still gets a table of the
        // usual default size.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        h iter = new h(7, values);
        while (iter.hasNext()) {
            Object element = iter.next();
            PushKind key = (PushKind) element;
            map.put(key, true);
        }
        return map;
    }

    public final boolean isEnabled(PushKind kind) {
        Boolean value = (Boolean) push.get(kind);
        // A kind missing from the map, or mapped to null, reads as enabled, which matches the
        // all-on defaults.
        if (value != null) {
            return value;
        }
        return true;
    }

    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PushSettings)) return false;
        PushSettings another = (PushSettings) obj;
        if (!Intrinsics.areEqual(push, another.push)) {
            return false;
        }
        return Intrinsics.areEqual(quiet, another.quiet);
    }

    
    public final int hashCode() {
        int hash = push.hashCode();
        hash *= 31;
        QuietHours quiet = this.quiet;
        if (quiet == null) {
            return hash;
        }
        return hash + quiet.hashCode();
    }

    
    public final String toString() {
        return "PushSettings(push=" + push + ", quiet=" + quiet + ")";
    }
}
