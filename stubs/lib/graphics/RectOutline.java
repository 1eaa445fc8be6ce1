package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.RectOutline. */
public class RectOutline {
}
