/*
 * Holds a device, its totals, a flag, an instant, an optional wave count and a modifier. On each
 * two-argument call it passes them, in that order, with the composer to
 * DeviceScreens.waveStatsCard. p_2.B(1) stands in place of the unread second argument, and the
 * call returns Unit.
 */
package app.device;

import java.time.Instant;

import app.session.Device;
import app.session.DeviceStats;

import x0.e0_2;
import x0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WaveStatsCardContent implements k6.Function2 {
    public final Device status;
    public final DeviceStats totals;
    public final boolean showAll;
    public final Instant now;
    public final Integer waveCount;
    public final n1.o_2 modifier;

    public WaveStatsCardContent(Device status, DeviceStats totals, boolean showAll, Instant now, Integer waveCount, n1.o_2 modifier, int flags) {
        this.status = status;
        this.totals = totals;
        this.showAll = showAll;
        this.now = now;
        this.waveCount = waveCount;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        DeviceScreens.waveStatsCard(this.status, this.totals, this.showAll, this.now, this.waveCount, this.modifier, composer, p_2.B(1));
        return Unit.INSTANCE;
    }
}
