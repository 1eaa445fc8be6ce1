/*
 * Passes the RelinkPalette up to ColorPalette and adds no members.
 */
package app.theme;

/** The app's palette (RelinkPalette) under another name; see theme.Palette. */
public class StatusPalette extends app.theme.ColorPalette {
    protected StatusPalette(app.theme.RelinkPalette colors) {
        super(colors);
    }
}
