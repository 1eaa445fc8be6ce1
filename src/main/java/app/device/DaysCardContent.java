/*
 * Holds one timeline entry's node, its two position flags, a time and a number. On each
 * two-argument call it renders that entry through DeviceScreens.entryCard with the given composer.
 * The second argument is not read; p_2.B(1) is passed in its place, and the call returns Unit.
 */
package app.device;

import java.time.Instant;

import x0.e0_2;
import x0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysCardContent implements k6.Function2 {
    public final TimedNode node;
    public final boolean isLast;
    public final boolean isFinal;
    public final Instant time;
    public final int number;

    public DaysCardContent(TimedNode node, boolean isLast, boolean isFinal, Instant time, int number, int flags) {
        this.node = node;
        this.isLast = isLast;
        this.isFinal = isFinal;
        this.time = time;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        DeviceScreens.entryCard(this.node, this.isLast, this.isFinal, this.time, this.number, composer, p_2.B(1));
        return Unit.INSTANCE;
    }
}
