/*
 * Holds no logic of its own: statusStyle forwards to Palettes.toneFor and rarityColor to
 * RarityKt.colorsFor, so both share those methods' casts and new objects.
 */
package app.theme;

import app.session.Rarity;

/** A device state's tone and a grade's colors, under the names the device list uses. */
public final class ThemeColors {
    private ThemeColors() {}

    public static Tone statusStyle(RelinkPalette palette, Object status) {
        return Palettes.toneFor(palette, status);
    }

    public static RarityColors rarityColor(RelinkPalette palette, Rarity rarity) {
        return RarityKt.colorsFor(palette, rarity);
    }
}
