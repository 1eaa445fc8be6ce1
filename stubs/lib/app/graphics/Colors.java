package app.graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name app.graphics.Colors. */
public class Colors {
    public static final long BLACK = 0;
    public static final Object WHITE = null;
    public Object value;
    public static Object withAlpha(float p0, long p1) { return null; }
}
