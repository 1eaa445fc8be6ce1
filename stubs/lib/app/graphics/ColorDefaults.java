package app.graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name app.graphics.ColorDefaults. */
public class ColorDefaults {
    public static final Object RECTANGLE = null;
    public static Object colorOf(long p0) { return null; }
}
