package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.Path. */
public class Path {
}
