/*
 * Builds one WaveStatsCardContent from the stats card's arguments when constructed and forwards
 * every invoke to it, so each re-run draws with the values captured then.
 */
package app.device;

import app.session.Device;
import app.session.Totals;
import java.time.Instant;

/** ProgressCircle's restart lambda: the deferred call WaveStatsCardContent makes. */
public final class ProgressCircleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final WaveStatsCardContent call;

    public ProgressCircleLambda(Device device, Totals totals, boolean isToday, Instant now, Integer waveCount,
            n1.o_2 modifier, int changed) {
        this.call = new WaveStatsCardContent(device, totals, isToday, now, waveCount, modifier, changed);
    }

    public final Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are passed on as received.
        return call.invoke(composer, changed);
    }
}
