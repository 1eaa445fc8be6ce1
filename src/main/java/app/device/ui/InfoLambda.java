/*
 * Wraps a call to DeviceScreenUtils.deviceDetails for one device and last-seen instant as a
 * two-argument function. Both switch branches make the identical call with flags from p_2.B(1),
 * and neither the int argument nor the changedFlags constructor value is used.
 */
package app.device.ui;

import java.time.Instant;

import app.session.Device;
import app.ui3.DeviceScreenUtils;

import x0.e0_2;
import x0.p_2;

import x5.y_2;

public final class InfoLambda implements k6.e_2 {
    public final int codeId;
    public final Device device;
    public final Instant lastSeen;

    public InfoLambda(Device device, Instant instant, int changedFlags, int codeId) {
        this.codeId = codeId;
        this.device = device;
        this.lastSeen = instant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int codeId = this.codeId;
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        switch (codeId) {
            case 0:
                DeviceScreenUtils.deviceDetails(this.device, this.lastSeen, composer, p_2.B(1));
                return y_2.a;
            default:
                DeviceScreenUtils.deviceDetails(this.device, this.lastSeen, composer, p_2.B(1));
                return y_2.a;
        }
    }
}
