package app.viewmodel;

/**
 * Stand-in for an R8 outline helper under the name app.viewmodel.NavStateHelper: pack is Compose's
 * Offset(x, y) packing (two floats' bits in one long, x high, y low).
 */
public final class NavStateHelper {
    private NavStateHelper() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
