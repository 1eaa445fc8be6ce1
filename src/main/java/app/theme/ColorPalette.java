/*
 * Passes the RelinkPalette up to app.theme.AppPalette and adds no members.
 */
package app.theme;

/** The app's palette (RelinkPalette) under another name; see theme.Palette. */
public class ColorPalette extends app.theme.AppPalette {
    protected ColorPalette(app.theme.RelinkPalette colors) {
        super(colors);
    }
}
