package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.Outline. */
public class Outline {
}
