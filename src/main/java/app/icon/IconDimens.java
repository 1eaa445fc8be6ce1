/*
 * Fixed dp sizes for icon buttons, held as constants in a class that cannot be instantiated.
 */
package app.icon;

/** Sizes (dp) of the icon buttons: the padding around one and its icon's size. */
public final class IconDimens {
    public static final int buttonPadding = 6;
    public static final int iconSize = 24;

    private IconDimens() {
    }
}
