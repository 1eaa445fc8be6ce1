package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.RoundRectOutline. */
public class RoundRectOutline {
}
