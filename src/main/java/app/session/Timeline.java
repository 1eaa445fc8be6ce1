/*
 * Groups one day's events and hourly entries into a value compared on the day and both lists.
 */
package app.session;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The class can be subclassed, but equals and hashCode are final, so every subclass shares this
 * value equality.
 */
public class Timeline {

    public final LocalDate day;
    public final ArrayList events;
    public final ArrayList hourly;

    public Timeline(LocalDate day, ArrayList events, ArrayList hourly) {
        this.day = day;
        this.events = events;
        this.hourly = hourly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline another = (Timeline) obj;
        if (!day.equals(another.day)) {
            return false;
        }
        // List equality runs element by element in order, so the same events in a different order
        // make two timelines unequal.
        if (!events.equals(another.events)) {
            return false;
        }
        return hourly.equals(another.hourly);
    }

    public final int hashCode() {
        int hash = day.hashCode();
        hash = hash * 31 + events.hashCode();
        hash = hash * 31 + hourly.hashCode();
        return hash;
    }

    public final String toString() {
        return "Timeline(day=" + day + ", events=" + events + ", hourly=" + hourly + ")";
    }
}
