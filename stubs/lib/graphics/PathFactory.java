package graphics;

/** Compose UI graphics stand-in: PathFactory under the name graphics.PathFactory. */
public class PathFactory {
    /**
     * Returns null, not a new path.
     */
    public static graphics.GraphicsPath create() { return null; }
}
