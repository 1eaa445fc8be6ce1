package graphics;

/** Compose UI graphics stand-in: ColorDefaults under the name graphics.ColorDefaults. */
public class ColorDefaults {
    public static Object ofInt(int p0) { return null; }
    public static long ofLong(long p0) { return 0; }
}
