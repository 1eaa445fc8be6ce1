package graphics;

/** Compose UI graphics stand-in: ColorUtils under the name graphics.ColorUtils. */
public class ColorUtils {
    public static float alphaOf(long p0) { return 0; }
    /**
     * Always false, even for two equal colors.
     */
    public static boolean colorEquals(long p0, long p1) { return false; }
    public static java.lang.String colorToString(long p0) { return null; }
    public static final int stableMarker = 0;
    public static long withAlpha(float p0, long p1) { return 0; }
}
