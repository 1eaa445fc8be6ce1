/*
 * Stateless backdrop drawing; drawGlow passes its radius and packed center to one draw call,
 * together with a value built from alpha and color.
 */
package screens;

/** Drawing helpers of the app's backdrops. */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * A soft glow: a circle of color (at alpha) around center (x in the high 32 bits, y in the
     * low, as float bits) with the radius.
     */
    public static void drawGlow(Object drawScope, float alpha, long color, long center, float radius) {
        w1.d_2.L(drawScope, u1.u_2.b(alpha, color), radius, center, 120);
    }
}
