package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.ShapePath. */
public class ShapePath {
}
