package app.push;

/** Compose UI stand-in: graphics.vector.ImageVector under the name app.push.ItemStyle (see vector.ImageVector). */
public class ItemStyle extends app.push.ImageVector {
}
