package app.style;

/** Compose UI text stand-in: StyleResolver under the name app.style.StyleResolver. */
public class StyleResolver {
    public static Object range(int p0, int p1) { return z2.d0_2.b(p0, p1); }
    /** resolveDefaults(style, density): the style as it is. */
    public static app.style.TextStyle resolve(Object p0, Object p1) { return z2.n0_2.copy(p0, 0L, 0L, null); }
}
