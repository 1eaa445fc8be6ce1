/*
 * Re-runs the PC detail screen: invoke ignores its second argument and calls
 * DeviceScreens.DeviceScreen with the four stored values, the composer it was handed, and the
 * stored changed flags with bit 0 set.
 */
package app.device;

/**
 * The PC detail screen's restart lambda: composes DeviceScreen again with the same arguments (kind
 * 0 is registered on the error-panel path, kind 1 on the normal one; both do the same).
 */
public final class DeviceScreenCall implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final String deviceId;
    public final String deviceName;
    public final k6.a_2 onDialogShown;
    public final k6.a_2 onBack;
    public final int changed;
    public final int kind;

    public DeviceScreenCall(String deviceId, String deviceName, k6.a_2 onDialogShown, k6.a_2 onBack, int changed, int kind) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.onDialogShown = onDialogShown;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before x0.p_2.B; with changed 6 the value passed in is
        // 7, and with 7 it stays 7.
        DeviceScreens.DeviceScreen(deviceId, deviceName, onDialogShown, onBack, (x0.e0_2) composer, x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
