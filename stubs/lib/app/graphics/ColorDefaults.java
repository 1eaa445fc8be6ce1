package app.graphics;

/** Compose UI graphics stand-in: ColorDefaults under the name app.graphics.ColorDefaults. */
public class ColorDefaults {
    public static final Object RECTANGLE = null;
    /** Color(argb) packed as Compose packs an sRGB colour. */
    public static long colorOf(long p0) { return p0 << 32; }
    public static n1.o_2 drawWith(Object p0, Object p1) { return composestandin.UiKit.same(p0); }

}
