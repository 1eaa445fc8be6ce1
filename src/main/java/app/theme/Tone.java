package app.theme;

import graphics.ColorUtils;
import hashing.HashCombiner;

/**
 * One tone for one state kind: the status dot, the label color, and the tinted background.
 */
public final class Tone {
    /**
     * In RelinkPalettes.tone this is the palette's base color for the kind. The tint derives from
     * it at reduced alpha, except for neutral kinds, whose tint is the palette fill.
     */
    public final long dot;
    /** Tinted label color. */
    public final long text;
    public final long tint;

    public Tone(long dot, long text, long tint) {
        this.dot = dot;
        this.text = text;
        this.tint = tint;
        this.active = tint;
        this.statusText = text;
    }

    /**
     * Equality compares all three colors through ColorUtils.colorEquals. hashCode uses the same
     * three, so a new field must join both.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tone)) return false;
        Tone that = (Tone) other;
        return ColorUtils.colorEquals(this.dot, that.dot)
                && ColorUtils.colorEquals(this.text, that.text)
                && ColorUtils.colorEquals(this.tint, that.tint);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stableMarker;
        int result = HashCombiner.combine(Long.hashCode(this.dot) * 31, 31, this.text);
        return Long.hashCode(this.tint) + result;
    }

    @Override
    public final String toString() {
        String dotText = ColorUtils.colorToString(this.dot);
        String textText = ColorUtils.colorToString(this.text);
        String tintText = ColorUtils.colorToString(this.tint);
        return HashCombiner.finish(
                new StringBuilder("Tone(dot=").append(dotText).append(", text=").append(textText)
                        .append(", tint="),
                tintText, ")");
    }

    // For the devices list's card: the tint as the card's icon background, and the label colour.
    public final long active;
    public final long statusText;
}
