/*
 * Holds two caches filled by their users, and batteryIcon, which returns the same cached object as
 * AppIcons.residentIcon.
 */
package app.ui3;

/** Icons the Me page and the guide step cards build on first use and keep here. */
public final class IconCache {
    public static b2.g_2 phoneAndroid;
    public static app.vector.ImageVector checkCircle;

    private IconCache() {
    }

    /** The keep-alive status row's icon: the battery (AppIcons.residentIcon). */
    public static b2.g_2 batteryIcon() {
        return AppIcons.residentIcon();
    }
}
