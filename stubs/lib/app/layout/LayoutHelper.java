package app.layout;

/** Compose stand-in: ui-geometry's Offset plus/minus on packed Offsets (x high 32 bits, y low 32, float bits). */
public class LayoutHelper {
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static long add(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long subtract(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
