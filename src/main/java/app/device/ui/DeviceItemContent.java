/*
 * Draws the row at a given index of the devices list: it reads that PC from devices, keeps one
 * OpenDevice tap handler per callback and PC, and passes the card a modifier staggered by index.
 */
package app.device.ui;

import app.session.Device;
import app.ui3.DeviceScreenUtils;
import java.time.Instant;
import java.util.List;

/** One PC row of the devices tab: its card; a tap opens the PC (onDeviceClick gets its id). */
public final class DeviceItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    public final List devices;
    public final Instant now;
    public final k6.c_2 onDeviceClick;

    public DeviceItemContent(List devices, Instant now, k6.c_2 onDeviceClick) {
        this.devices = devices;
        this.now = now;
        this.onDeviceClick = onDeviceClick;
    }

    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, composer.d(index) decides which one is set; with
        // changed 0 and d false, changed becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Continuing that example, 16 & 145 is 16, not 144, so the row branch runs rather than
        // composer.R().
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // index must lie within devices, or get throws IndexOutOfBoundsException.
            Device device = (Device) devices.get(index);
            boolean clickChanged = composer.f(onDeviceClick) | composer.h(device);
            Object onClick = composer.L();
            if (clickChanged || onClick == x0.j_2.a) {
                // The handler keeps the id read now; a changed device or callback builds a new one
                // on the next pass.
                onClick = new OpenDevice(onDeviceClick, device.id);
                composer.g0(onClick);
            }
            n1.o_2 modifier = DeviceScreenUtils.staggered(w.c_2.l(n1.l_2.a, 16, 0.0F, 2), index, 40L);
            DeviceScreenUtils.deviceCard(device, now, (k6.a_2) onClick, modifier, composer, 0);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }

    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return n(scope, index, composer, changed);
    }

    /** A row's tap: opens the PC with this id. */
    static final class OpenDevice implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
        final k6.c_2 onDeviceClick;
        final String deviceId;

        OpenDevice(k6.c_2 onDeviceClick, String deviceId) {
            this.onDeviceClick = onDeviceClick;
            this.deviceId = deviceId;
        }

        public Object a() {
            onDeviceClick.k(deviceId);
            return x5.y_2.a;
        }

        public Object invoke() {
            return a();
        }
    }
}
