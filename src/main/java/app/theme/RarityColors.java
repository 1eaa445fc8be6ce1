/*
 * Copies a GradeTone's accent, text and tint into a new object, repeating accent as main and a,
 * and tint as background.
 */
package app.theme;

/** A grade's colors (GradeTone) with the accent also under the names main and a. */
public final class RarityColors extends GradeTone {
    public final long main;
    public final long a;

    public RarityColors(GradeTone tone) {
        super(tone.accent, tone.text, tone.tint);
        this.main = tone.accent;
        this.a = tone.accent;
        this.background = tone.tint;
    }

    /** For the PC detail's skin row: the tint as the row's background. */
    public final long background;
}
