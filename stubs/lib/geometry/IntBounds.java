package geometry;

/** Compose UI graphics stand-in: @@REAL@@ under the name geometry.IntBounds. */
public class IntBounds {
}
