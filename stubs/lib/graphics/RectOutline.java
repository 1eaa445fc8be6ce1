package graphics;

/** Compose UI graphics stand-in: RectOutline under the name graphics.RectOutline. */
public class RectOutline extends graphics.Outline {
    // DashedBorderDrawer reads the outline's rect.
    public Object rect;
}
