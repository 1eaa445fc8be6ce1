/*
 * Forwards dateRange unchanged to DeviceScreens.DateStrip, casting onSelect, modifier and composer
 * to the types DateStrip takes; a wrong type throws ClassCastException. The private constructor
 * allows no instances.
 */
package app.device;

import java.time.LocalDate;

/** The PC detail's day strip under the name its restart lambda uses (DeviceScreens.DateStrip). */
public final class DateScreens {
    private DateScreens() {
    }

    public static void dateRange(LocalDate today, LocalDate selected, Object onSelect, Object modifier, Object composer,
            int changed) {
        DeviceScreens.DateStrip(today, selected, (k6.c_2) onSelect, (n1.o_2) modifier, (x0.e0_2) composer, changed);
    }
}
