package vector;

/** Compose UI graphics stand-in: ImageVector under the name vector.ImageVector. */
public class ImageVector extends app.vector.ImageVector {
}
