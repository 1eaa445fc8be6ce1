/*
 * Immutable trio of accent, text and tint colors for one grade, as returned by
 * RelinkPalettes.gradeTone; equals, hashCode and toString all work over those three slots only.
 */
package app.theme;

import graphics.ColorUtils;
import hashing.HashCombiner;

/** Accent, text and tint colors for one grade. */
public class GradeTone {
    public final long accent;
    /** Grade text color. */
    public final long text;
    public final long tint;

    public GradeTone(long accent, long text, long tint) {
        this.accent = accent;
        this.text = text;
        this.tint = tint;
        // a is set from accent and both are final, so the two never differ; that is why equals and
        // hashCode can leave a out.
        this.a = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradeTone)) return false;
        GradeTone that = (GradeTone) other;
        return ColorUtils.colorEquals(this.accent, that.accent)
                && ColorUtils.colorEquals(this.text, that.text)
                && ColorUtils.colorEquals(this.tint, that.tint);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stableMarker;
        // Starts from accent's hash times 31, folds text in through HashCombiner, then adds tint's
        // hash without a further multiply.
        int result = HashCombiner.combine(Long.hashCode(this.accent) * 31, 31, this.text);
        return Long.hashCode(this.tint) + result;
    }

    @Override
    public final String toString() {
        String accentText = ColorUtils.colorToString(this.accent);
        String textText = ColorUtils.colorToString(this.text);
        String tintText = ColorUtils.colorToString(this.tint);
        return HashCombiner.finish(
                new StringBuilder("GradeTone(accent=").append(accentText).append(", text=").append(textText)
                        .append(", tint="),
                tintText, ")");
    }

    /** accent under its R8 name (the messages list colors a won notification's icon with it). */
    public final long a;
}
