/*
 * Two observable flags decide the hint; dismiss both hides it and calls onDismiss, while
 * setDismissed only restores the flag.
 */
package app.device.ui;

/**
 * The devices tab's keep-alive hint ("设置后台常驻"): shown until the phone is set up to keep the app
 * running (hintHandled, checked when the tab comes back to the front) or the user closes it with
 * "不再提示" (hintDismissed; onDismiss then remembers the choice). Also called NoticeState and
 * KeepAliveLoop.
 */
public class DeviceScreenState {
    public final x0.f1_2 hintDismissed = x0.p_2.r(Boolean.FALSE);
    public final x0.f1_2 hintHandled = x0.p_2.r(Boolean.FALSE);
    public final k6.a_2 onDismiss;

    public DeviceScreenState(k6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** "不再提示": hides the hint and remembers that. */
    public final void dismiss() {
        // The flag is set before onDismiss runs, so the hint is hidden even if onDismiss throws.
        hintDismissed.setValue(Boolean.TRUE);
        onDismiss.a();
    }

    /** What the check on coming back to the front found: whether keeping the app running is set up. */
    public final void setHandled(boolean handled) {
        // A false result clears an earlier true.
        hintHandled.setValue(handled);
    }

    /** A dismissal remembered from before. */
    public final void setDismissed(boolean dismissed) {
        // No onDismiss call here, so restoring a remembered choice does not store it again.
        hintDismissed.setValue(dismissed);
    }
}
