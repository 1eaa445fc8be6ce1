/*
 * Both functions cast their loosely typed arguments and forward them in order to
 * DeviceScreenUtils; pressScaleClickable only renames pressable.
 */
package app.ui3;

/** The shared modifiers under their file's name: softShadow and pressScaleClickable (DeviceScreenUtils' pressable). */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static n1.o_2 softShadow(Object modifier, Object shape, float radius, float offsetY, float strength,
            Object composer, int defaults) {
        // modifier, shape and composer must be n1.o_2, u1.n0_2 and x0.e0_2, or the casts throw.
        return DeviceScreenUtils.softShadow((n1.o_2) modifier, (u1.n0_2) shape, radius, offsetY, strength,
                (x0.e0_2) composer, defaults);
    }

    public static n1.o_2 pressScaleClickable(Object modifier, boolean enabled, float pressedScale, float pressedAlpha,
            Object role, Object onClick, int defaults) {
        // role is cast to w2.h, and a null role passes the cast.
        return DeviceScreenUtils.pressable(modifier, enabled, pressedScale, pressedAlpha, (w2.h) role, onClick, defaults);
    }
}
