package vector;

/** Compose UI graphics stand-in: @@REAL@@ under the name vector.ImageVector. */
public class ImageVector {
}
