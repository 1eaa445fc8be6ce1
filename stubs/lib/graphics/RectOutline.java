package graphics;

/** Compose UI graphics stand-in: RectOutline under the name graphics.RectOutline. */
public class RectOutline {
}
