/*
 * Carries the colour that an icon slot's content draws with, fixed at construction.
 */
package app.icon;

/** What an icon slot's content reads from its caller: the colour to draw in. */
public class IconScope {
    public final long color;

    public IconScope(long color) {
        this.color = color;
    }
}
