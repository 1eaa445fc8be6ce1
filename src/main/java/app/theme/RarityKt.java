/*
 * Builds a new RarityColors on every call from the grade tone that RelinkPalettes gives for the
 * rarity.
 */
package app.theme;

import app.session.Rarity;

/** The colors of a skin grade (RelinkPalettes.gradeTone). */
public final class RarityKt {
    private RarityKt() {}

    public static RarityColors colorsFor(RelinkPalette palette, Rarity rarity) {
        return new RarityColors(RelinkPalettes.gradeTone(palette, rarity));
    }
}
