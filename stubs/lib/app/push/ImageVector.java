package app.push;

/** Compose UI stand-in: graphics.vector.ImageVector under the name app.push.ImageVector (see vector.ImageVector). */
public class ImageVector extends vector.ImageVector {
}
