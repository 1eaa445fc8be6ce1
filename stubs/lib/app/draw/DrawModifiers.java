package app.draw;

/** Compose UI graphics stand-in: DrawModifiers under the name app.draw.DrawModifiers. */
public class DrawModifiers {
    public static Object clip(Object p0, Object p1) { return null; }
}
