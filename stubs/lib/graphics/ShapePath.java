package graphics;

/** Compose UI graphics stand-in: ShapePath under the name graphics.ShapePath. */
public class ShapePath {
}
