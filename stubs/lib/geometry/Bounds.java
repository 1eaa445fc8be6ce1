package geometry;

/** Compose UI graphics stand-in: @@REAL@@ under the name geometry.Bounds. */
public class Bounds {
}
