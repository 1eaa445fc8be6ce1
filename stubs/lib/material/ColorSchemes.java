package material;

/** Material3 stand-in: ColorSchemes under the name material.ColorSchemes. */
public class ColorSchemes {
    public static material.SchemeColors lightScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, int p12) { return null; }
    public static final runtime.LocalKey schemeLocal = null;
}
