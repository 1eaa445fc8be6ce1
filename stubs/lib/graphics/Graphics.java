package graphics;

/** Compose UI graphics stand-in: Graphics under the name graphics.Graphics. */
public class Graphics {
    public static long color(long p0) { return 0; }
    public static final Object rectangleShape = null;
}
