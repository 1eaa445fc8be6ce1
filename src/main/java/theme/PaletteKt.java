/*
 * Holds one constant copied from ThemeLocals, so reading either name gives the same local.
 */
package theme;

/** The palette's CompositionLocal (app.theme.ThemeProvider.paletteLocal) under another name. */
public final class PaletteKt {
    public static final x0.l2_2 LocalPalette = app.theme.ThemeLocals.LocalPalette;

    private PaletteKt() {}
}
