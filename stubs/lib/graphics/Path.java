package graphics;

/** Compose UI graphics stand-in: Path under the name graphics.Path. */
public class Path {
    // For DashedBorderDrawer: the outline's shape added to a path. Nothing is drawn.
    public static void addRect(Path path, Object rect) {}
    /**
     * Like addRect, leaves the path unchanged.
     */
    public static void addRoundRect(Path path, Object roundRect) {}
    public static void addPath(Path path, Object other) {}
}
