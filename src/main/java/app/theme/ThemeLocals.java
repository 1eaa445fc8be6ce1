/*
 * Gives screens the theme's palette local under two names that hold one object, and the alignment
 * value subtitles pass.
 */
package app.theme;

/**
 * The palette's CompositionLocal ({@link ThemeProvider#paletteLocal}, provided by RelinkTheme) under
 * the names the screens read it by, and the text alignment subtitles use.
 */
public final class ThemeLocals {
    /**
     * Cast through Object only; no new local is created.
     */
    public static final x0.l2_2 LocalPalette = (x0.l2_2) (Object) ThemeProvider.paletteLocal;
    public static final x0.l2_2 PALETTE = LocalPalette;
    /** TextAlign.Center (Compose's TextAlign value 3). */
    public static final int SUBTITLE_ALIGN = 3;

    private ThemeLocals() {}
}
