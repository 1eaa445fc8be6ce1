package graphics;

/** Compose UI graphics stand-in: PathOutline under the name graphics.PathOutline. */
public class PathOutline extends graphics.Outline {
    public Object a1_0;
    public PathOutline(Object p0) { this.a1_0 = p0; this.path = p0; }
    public PathOutline() {}
    // DashedBorderDrawer reads the outline's path.
    public Object path;
}
