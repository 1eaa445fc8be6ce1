/*
 * Holds a title, subtitle, highlight flag, a tap callback and a one-argument long-tap callback. On
 * each two-argument call it passes them, in that order, with the composer to
 * DeviceScreens.RenameDialog. The second argument is not read; p_2.B(1) is passed instead and Unit
 * is returned.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.e0_2;
import x0.p_2;

public final class ReportCardFunction implements k6.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function0 onTap;
    public final Function1 onLongTap;

    public ReportCardFunction(String title, String subtitle, boolean highlighted, Function0 onTap, Function1 onLongTap, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        DeviceScreens.RenameDialog(this.title, this.subtitle, this.highlighted, this.onTap, this.onLongTap, composer, p_2.B(1));
        return Unit.INSTANCE;
    }
}
