package app.vector;

/** Compose UI graphics stand-in: @@REAL@@ under the name app.vector.ImageVector. */
public class ImageVector {
}
