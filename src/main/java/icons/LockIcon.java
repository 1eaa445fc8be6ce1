/*
 * Holds one shared vector in a static field that stays null until a user stores a value; no
 * instances can be made.
 */
package icons;

import vector.ImageVector;

/** The rounded lock icon of the password field, built once by its first user and kept here. */
public final class LockIcon {
    public static ImageVector cached;

    private LockIcon() {}
}
