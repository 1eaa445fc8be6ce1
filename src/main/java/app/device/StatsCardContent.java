/*
 * Holds a title, subtitle and two callbacks, and renders them through DeviceScreens.renderStats
 * with the composer and p_2.B(385) on each two-argument call, returning Unit.
 */
package app.device;

import x0.e0_2;
import x0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatsCardContent implements k6.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 onTap;
    public final Function0 onAction;

    public StatsCardContent(String title, String subtitle, Function0 onTap, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onTap = onTap;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same arguments, so the kind value set in the
        // constructor does not change what is drawn. Neither branch reads the second argument of
        // invoke.
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) composerArg;
                DeviceScreens.renderStats(this.title, this.subtitle, this.onTap, this.onAction, composer, p_2.B(385));
                break;
            }
            default: {
                e0_2 composer = (e0_2) composerArg;
                DeviceScreens.renderStats(this.title, this.subtitle, this.onTap, this.onAction, composer, p_2.B(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
