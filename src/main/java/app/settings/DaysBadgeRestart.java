/*
 * Captures the badge's days, ring progress, colour and change flags, so that recomposition can
 * call DaysLeftBadge again with the same arguments.
 */
package app.settings;

/** The days-left badge's restart lambda: ActivationScreensKt.DaysLeftBadge again with the captured values. */
public final class DaysBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final long days;
    public final float progress;
    public final long color;
    public final int changed;

    public DaysBadgeRestart(long days, float progress, long color, int changed) {
        this.days = days;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used. The captured flags, with their low bit set, go through x0.p_2.B
        // instead.
        ActivationScreensKt.DaysLeftBadge(days, progress, color, (x0.e0_2) composer, x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
