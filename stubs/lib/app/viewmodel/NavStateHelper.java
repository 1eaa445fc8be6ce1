package app.viewmodel;

/** Compose UI stand-in: ui-geometry's Offset(x, y) constructor function (OffsetKt.Offset), packing x high and y low as float bits. */
public class NavStateHelper {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
