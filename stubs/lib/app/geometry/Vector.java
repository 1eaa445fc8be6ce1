package app.geometry;

/** Compose UI stand-in: ui-geometry's Offset.x / Offset.y on a packed Offset (x high 32 bits, y low 32, float bits). */
public class Vector {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
