package app.push;

/** Compose UI stand-in: graphics.vector.ImageVector under the name app.push.ImageVector (see vector.ImageVector); chain vector.ImageVector <- b2.g_2 <- app.push.ImageVector <- app.push.ItemStyle, what the builder makes. */
public class ImageVector extends b2.g_2 {
}
