/*
 * Passes the RelinkPalette up to theme.AppPalette and adds no members.
 */
package app.theme;

/** The app's palette (RelinkPalette) under another name; see theme.Palette. */
public class AppPalette extends theme.AppPalette {
    protected AppPalette(app.theme.RelinkPalette colors) {
        super(colors);
    }
}
