package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.RectConversions. */
public class RectConversions {
}
