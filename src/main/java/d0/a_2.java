/*
 * Composes the banner again with the colour, icon and change bits captured at its first call, for
 * the composer handed in.
 */
package d0;

import app.device.DeviceScreens;

/** DeviceScreens.ColorBanner's restart lambda: runs it again with its colour and icon. */
public final class a_2 implements k6.e_2 {
    public final long color;
    public final Object icon;
    public final int changed;

    public a_2(long color, Object icon, int changed) {
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The captured bits are ORed with 1 before x0.p_2.B; the change bits passed to f are not
        // used.
        DeviceScreens.ColorBanner(color, (b2.g_2) icon, (x0.e0_2) composer, x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
