/*
 * Derives the stats card's wave count from the timeline and passes it, with the PC, totals, day
 * flag and time, to DeviceScreens.waveStatsCard.
 */
package app.device;

import app.session.Device;
import app.session.DeviceStats;
import app.session.Timeline;
import app.session.Wave;
import java.time.Instant;

/**
 * The PC detail's "stats" item: the stats card (ProgressCircle) over the day's totals. Today it
 * shows the PC's stage and last contact; another day, how many waves that day's timeline holds.
 */
public final class StatsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final Device device;
    public final DeviceStats totals;
    public final boolean isToday;
    public final Instant now;
    public final Timeline timeline;

    public StatsSectionContent(Device device, DeviceStats totals, boolean isToday, Instant now, Timeline timeline) {
        this.device = device;
        this.totals = totals;
        this.isToday = isToday;
        this.now = now;
        this.timeline = timeline;
    }

    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (changed & 17) is 16, so the second argument is false and composer.R()
        // runs instead of the card.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Stays null while the timeline has not loaded, so an unloaded day reaches the card as
            // null rather than 0.
            Integer waveCount = null;
            if (timeline != null) {
                int count = 0;
                // Only Wave events are counted: events [wave, marker, wave] give 2, and an empty
                // event list gives 0.
                for (Object event : timeline.events) {
                    if (event instanceof Wave) {
                        count++;
                    }
                }
                waveCount = count;
            }
            DeviceScreens.waveStatsCard(device, totals, isToday, now, waveCount, w.c_2.l(n1.l_2.a, 16, 0.0F, 2), composer, 0);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
