/*
 * Draws the sign-in screen's logo tile. It reads the palette from the composer's theme local and
 * places one box whose modifier carries the palette's accent as its background.
 */
package brand;

import app.theme.RelinkPalette;
import app.theme.ThemeProvider;

import runtime.Composer;

import ui.ModifierCompanion;

import widgets.Widgets;

/** The app's logo on the sign-in screen: a 72 dp tile in the accent color. */
public final class AppLogo {
    private AppLogo() {}

    public static void logo(int changed, Composer composer) {
        // The group opened here is closed by composer.end(false) at the end of logo, so the two
        // calls must stay paired around everything drawn.
        composer.startReplaceGroup(-1261540263);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        Widgets.box(Widgets.background(w.b1_2.e(ModifierCompanion.INSTANCE, 72.0F), palette.accent), composer, null);
        composer.end(false);
    }
}
