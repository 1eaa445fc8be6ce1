/*
 * Wraps a WaveStatsCard built once from the palette, totals, rate, day flag, PC, time and wave
 * count; both c and invoke hand the scope, composer and flags to it.
 */
package app.device;

import app.session.Device;
import app.session.Totals;
import app.theme.RelinkPalette;
import java.time.Instant;

/** The PC detail's stats card body (WaveStatsCard) under the name ProgressCircle gives it. */
public final class ProgressLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final WaveStatsCard body;

    public ProgressLambda(Object palette, Totals totals, float rate, boolean isToday, Device device, Instant now,
            Integer waveCount) {
        // palette arrives as Object and must be a RelinkPalette, or construction throws
        // ClassCastException.
        this.body = new WaveStatsCard((RelinkPalette) palette, totals, rate, isToday, device, now, waveCount);
    }

    public final Object c(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
