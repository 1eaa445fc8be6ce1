/*
 * Re-exports the palette local and forwards toneFor unchanged, so the tone for a status always
 * comes from app.theme.Palettes.
 */
package theme;

/** app.theme.Palettes under another package. */
public final class Palettes {
    public static final x0.l2_2 LocalPalette = app.theme.ThemeLocals.LocalPalette;

    private Palettes() {}

    public static app.theme.Tone toneFor(app.theme.RelinkPalette palette, Object status) {
        return app.theme.Palettes.toneFor(palette, status);
    }
}
