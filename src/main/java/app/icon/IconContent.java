/*
 * Pairs an icon's image with its accessibility text. Both are stored as given and cannot be
 * changed afterwards.
 */
package app.icon;

/** An icon an item shows: its image (an ImageVector) and what it says to accessibility. */
public final class IconContent {
    /**
     * Kept as Object. IconKt.item draws it only when it is a b2.g_2.
     */
    public final Object image;
    public final String contentDescription;

    public IconContent(Object image, String contentDescription) {
        this.image = image;
        this.contentDescription = contentDescription;
    }
}
