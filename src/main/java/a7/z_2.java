/*
 * Reruns one composable with the argument captured at construction, and kind picks the composable.
 * f receives the composer and a changed value, ignores the changed value, and works out flags from
 * the stored changed instead. Each branch casts captured to the type its composable takes and
 * returns x5.y_2.a.
 */
package a7;

import app.device.DeviceScreens;
import app.device.TimelineNode;

/**
 * Restart lambdas of one-argument composables, chosen by kind: 10 DeviceScreens.StatusIcon(node),
 * 11 DeviceScreens.SmallCaption(text), 15 the Me tab's keep-alive page (SettingsScreenKt.MyScreen,
 * onBack). Each runs the composable again with the argument it was first called with.
 * The two-argument constructor is the gesture code's drag callback (kind 2, LaunchSuspendBlock):
 * its body belongs to that code's owner and is not here yet.
 */
public final class z_2 implements k6.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public z_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public z_2(int kind, Object captured) {
        // The two-argument form stores 0 as changed, so f passes x0.p_2.B(1).
        this(0, kind, captured);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is always set before B is called. The changedArg that f
        // receives is never read.
        int flags = x0.p_2.B(changed | 1);
        switch (kind) {
            case 10:
                DeviceScreens.StatusIcon((TimelineNode) captured, (x0.e0_2) composer, flags);
                return x5.y_2.a;
            case 11:
                DeviceScreens.SmallCaption((String) captured, (x0.e0_2) composer, flags);
                return x5.y_2.a;
            case 15:
                app.settings.SettingsScreenKt.MyScreen((kotlin.jvm.functions.Function0) captured, (x0.e0_2) composer,
                        flags);
                return x5.y_2.a;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
