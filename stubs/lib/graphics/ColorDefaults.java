package graphics;

/** Compose UI graphics stand-in: ColorDefaults under the name graphics.ColorDefaults. */
public class ColorDefaults {
    public static Object ofInt(int p0) { return null; }
    /** Color(argb long): the packed color. */
    public static long ofLong(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
}
