/*
 * Composes one of two four-value composables again, chosen by kind, with the values captured at
 * first composition and the composer passed in. Kind 3 redraws the date strip from two dates, a
 * selection callback and a modifier. Kind 5 redraws a device card from the device, an instant, a
 * click action and a modifier.
 */
package k0;

import app.device.DeviceScreens;
import app.session.Device;
import app.ui3.DeviceScreenUtils;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Restart lambdas of four captured values under their R8 group name: each composes its function
 * again with the captured values. kind picks the function: 3 DeviceScreens.DateStrip,
 * 5 DeviceScreenUtils.deviceCard.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // Computed once from the captured bits ORed with 1; the bits passed to invoke are ignored.
        // Example: captured 0 goes in as 1.
        int flags = x0.p_2.B(changed | 1);
        switch (kind) {
            case 3:
                DeviceScreens.DateStrip((LocalDate) first, (LocalDate) second, (k6.c_2) third, (n1.o_2) fourth, composer,
                        flags);
                break;
            case 5:
                DeviceScreenUtils.deviceCard((Device) first, (Instant) second, (k6.a_2) third, (n1.o_2) fourth, composer,
                        flags);
                break;
            default:
                // Any kind other than 3 or 5 throws before anything is composed.
                throw new IllegalArgumentException("no restart of kind " + kind);
        }
        return x5.y_2.a;
    }
}
