/*
 * Adds nothing: it passes the RelinkPalette up the palette chain to StatusPalette.
 */
package app.theme;

/** The app's palette (RelinkPalette) under another name; see theme.Palette. */
public class AppColors extends app.theme.StatusPalette {
    protected AppColors(app.theme.RelinkPalette colors) {
        super(colors);
    }
}
