package graphics;

/** Compose UI graphics stand-in: Shape under the name graphics.Shape. */
public interface Shape {
    // SmoothCornerShape overrides it: Shape.createOutline(size, layoutDirection, density).
    default graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        // The real Shape has no default here; this outline's rect stays null.
        return new graphics.RectOutline();
    }
}
