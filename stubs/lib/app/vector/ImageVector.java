package app.vector;

/** Compose UI graphics stand-in: ImageVector under the name app.vector.ImageVector. */
public class ImageVector {
}
