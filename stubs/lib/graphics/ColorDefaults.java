package graphics;

/** Compose UI graphics stand-in: ColorDefaults under the name graphics.ColorDefaults. */
public class ColorDefaults {
    /** Color(argb int): the packed color (boxed). */
    public static long ofInt(int p0) { return ((long) p0 & 0xFFFFFFFFL) << 32; }
    /** Color(argb long): the packed color. */
    public static long ofLong(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
}
