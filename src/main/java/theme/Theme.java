/*
 * Holds one constant, the same object as ThemeLocals.LocalPalette, and no other state.
 */
package theme;

/** The palette's CompositionLocal (app.theme.ThemeProvider.paletteLocal) under another name. */
public final class Theme {
    public static final x0.l2_2 localPalette = app.theme.ThemeLocals.LocalPalette;

    private Theme() {}
}
