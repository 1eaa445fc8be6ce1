/*
 * guideIcon returns AppIcons.residentIcon's cached icon cast through Object to
 * app.push.ImageVector, a cast that is checked when it runs.
 */
package app.ui3;

/** The keep-alive section's row icons. */
public final class ItemStyles {
    private ItemStyles() {
    }

    /** The keep-alive guide row's icon: the battery (AppIcons.residentIcon). */
    public static app.push.ImageVector guideIcon() {
        return (app.push.ImageVector) (Object) AppIcons.residentIcon();
    }
}
