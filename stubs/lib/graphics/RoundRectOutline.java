package graphics;

/** Compose UI graphics stand-in: RoundRectOutline under the name graphics.RoundRectOutline. */
public class RoundRectOutline extends graphics.Outline {
    // DashedBorderDrawer reads the outline's round rect.
    public Object roundRect;
}
