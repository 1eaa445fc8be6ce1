package app.graphics;

/** Compose UI graphics stand-in: ColorValue under the name app.graphics.ColorValue. */
public class ColorValue {
    public static final int STABLE = 0;
    public static boolean valueEquals(long p0, long p1) { return false; }
    public static java.lang.String valueToString(long p0) { return null; }
}
