/*
 * Immutable bundle of one variant's theme colors: an isDark flag and 24 color slots, passed in by
 * position. The constructor copies the slots and then fills every alias field from them, so
 * aliases cannot drift from their slots; badgeText alone is a fixed value. equals, hashCode and
 * toString cover only isDark and the 24 slots, and a protected copy constructor rebuilds a palette
 * from another one through the same constructor path.
 */
package app.theme;

import graphics.ColorDefaults;
import graphics.ColorUtils;
import hashing.HashCombiner;

/** Every semantic color slot for one light or dark variant. */
public class RelinkPalette {
    /**
     * Read by RelinkPalettes.gradeTone and tone to choose the dark or light text colors and tint
     * strengths, and mirrored in the dark alias.
     */
    public final boolean isDark;
    /**
     * Also exposed as pageBackground and handed to the theme's color scheme by ThemeProvider.
     */
    public final long background;
    /**
     * Also exposed as glassTint and handed to the color scheme twice by ThemeProvider.
     */
    public final long surface;
    public final long surfaceRaised;
    /**
     * Also exposed as surfaceVariant and buttonBackground, and used unchanged as the tint of the
     * gray tones in RelinkPalettes.tone.
     */
    public final long fill;
    public final long fillStrong;
    /**
     * Source of divider, dividerColor and line, and passed into the color scheme.
     */
    public final long separator;
    /**
     * Source of the five primary-text aliases and handed to the color scheme in two positions.
     */
    public final long label;
    /**
     * Source of six aliases, muted and iconTint among them, and the text color of the gray tones.
     */
    public final long secondaryLabel;
    public final long tertiaryLabel;
    /**
     * Exposed as primary; ThemeProvider passes it as the first color of both the light and dark
     * schemes.
     */
    public final long accent;
    public final long onAccent;
    /**
     * With greenText, makes tone kind 0; the same value also backs success, positive, active,
     * highlight and running.
     */
    public final long green;
    public final long greenText;
    public final long yellow;
    public final long yellowText;
    public final long orange;
    /**
     * Backs error, danger, errorAccent, badge, badgeBackground and alert, and with redText makes
     * tone kinds 3 and 5.
     */
    public final long red;
    public final long redText;
    /**
     * Backs neutral and idle, and is the dot of tone kinds 2, 4 and 6.
     */
    public final long gray;
    public final long indigo;
    public final long teal;
    public final long brown;
    public final long shadow;
    public final long chrome;

    /**
     * Every parameter after isDark is a long, so the compiler cannot catch two swapped colors; the
     * copy constructor relies on exactly this order.
     */
    public RelinkPalette(
            boolean isDark,
            long background,
            long surface,
            long surfaceRaised,
            long fill,
            long fillStrong,
            long separator,
            long label,
            long secondaryLabel,
            long tertiaryLabel,
            long accent,
            long onAccent,
            long green,
            long greenText,
            long yellow,
            long yellowText,
            long orange,
            long red,
            long redText,
            long gray,
            long indigo,
            long teal,
            long brown,
            long shadow,
            long chrome) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.fill = fill;
        this.fillStrong = fillStrong;
        this.separator = separator;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.accent = accent;
        this.onAccent = onAccent;
        this.green = green;
        this.greenText = greenText;
        this.yellow = yellow;
        this.yellowText = yellowText;
        this.orange = orange;
        this.red = red;
        this.redText = redText;
        this.gray = gray;
        this.indigo = indigo;
        this.teal = teal;
        this.brown = brown;
        this.shadow = shadow;
        this.chrome = chrome;
        // Aliases are assigned after the slots from the same parameters; all are final, so each
        // keeps its source slot's value for the palette's whole life.
        this.dark = isDark;
        this.textPrimary = label;
        this.textSecondary = secondaryLabel;
        this.textTertiary = tertiaryLabel;
        this.textMuted = tertiaryLabel;
        this.content = label;
        this.contentSecondary = secondaryLabel;
        this.text = label;
        this.titleColor = label;
        this.subtitleColor = secondaryLabel;
        this.textColor = label;
        this.secondaryText = secondaryLabel;
        this.footerColor = tertiaryLabel;
        this.muted = secondaryLabel;
        this.iconTint = secondaryLabel;
        this.primary = accent;
        this.success = green;
        this.positive = green;
        this.active = green;
        this.highlight = green;
        // warning reads orange while paused reads yellow; tone kind 1 in RelinkPalettes also uses
        // yellow, not orange.
        this.warning = orange;
        this.paused = yellow;
        this.info = indigo;
        this.neutral = gray;
        this.error = red;
        this.danger = red;
        this.errorAccent = red;
        this.badge = red;
        this.badgeBackground = red;
        // badgeText is the one alias not drawn from a parameter, so it is identical in the light
        // and dark palettes.
        this.badgeText = ColorDefaults.ofLong(4294967295L);
        this.divider = separator;
        this.dividerColor = separator;
        this.line = separator;
        this.surfaceVariant = fill;
        this.buttonBackground = fill;
        this.pageBackground = background;
        this.glassTint = surface;
        // The timeline names repeat slots already aliased above; running, for example, holds the
        // same green as success.
        this.running = green;
        this.runningText = greenText;
        this.pausedText = yellowText;
        this.alert = red;
        this.idle = gray;
    }

    /** The same colors as other, for the palette's other names (AppPalette, Palette, ...). */
    protected RelinkPalette(RelinkPalette other) {
        // Going through the main constructor rebuilds every alias from other's slots instead of
        // copying them; a slot added to the class must be added to this call too, in the same
        // position.
        this(other.isDark, other.background, other.surface, other.surfaceRaised, other.fill, other.fillStrong,
                other.separator, other.label, other.secondaryLabel, other.tertiaryLabel, other.accent,
                other.onAccent, other.green, other.greenText, other.yellow, other.yellowText, other.orange,
                other.red, other.redText, other.gray, other.indigo, other.teal, other.brown, other.shadow,
                other.chrome);
    }

    /**
     * Equality covers isDark and the 24 slots; aliases are derived from those or fixed, so
     * palettes equal here also have equal aliases. The instanceof check lets a subclass instance
     * such as Palette equal a RelinkPalette with the same values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelinkPalette)) return false;
        RelinkPalette that = (RelinkPalette) other;
        // Colors are compared with ColorUtils.colorEquals instead of ==; a new slot needs a clause
        // here, a step in hashCode and an entry in toString.
        return this.isDark == that.isDark
                && ColorUtils.colorEquals(this.background, that.background)
                && ColorUtils.colorEquals(this.surface, that.surface)
                && ColorUtils.colorEquals(this.surfaceRaised, that.surfaceRaised)
                && ColorUtils.colorEquals(this.fill, that.fill)
                && ColorUtils.colorEquals(this.fillStrong, that.fillStrong)
                && ColorUtils.colorEquals(this.separator, that.separator)
                && ColorUtils.colorEquals(this.label, that.label)
                && ColorUtils.colorEquals(this.secondaryLabel, that.secondaryLabel)
                && ColorUtils.colorEquals(this.tertiaryLabel, that.tertiaryLabel)
                && ColorUtils.colorEquals(this.accent, that.accent)
                && ColorUtils.colorEquals(this.onAccent, that.onAccent)
                && ColorUtils.colorEquals(this.green, that.green)
                && ColorUtils.colorEquals(this.greenText, that.greenText)
                && ColorUtils.colorEquals(this.yellow, that.yellow)
                && ColorUtils.colorEquals(this.yellowText, that.yellowText)
                && ColorUtils.colorEquals(this.orange, that.orange)
                && ColorUtils.colorEquals(this.red, that.red)
                && ColorUtils.colorEquals(this.redText, that.redText)
                && ColorUtils.colorEquals(this.gray, that.gray)
                && ColorUtils.colorEquals(this.indigo, that.indigo)
                && ColorUtils.colorEquals(this.teal, that.teal)
                && ColorUtils.colorEquals(this.brown, that.brown)
                && ColorUtils.colorEquals(this.shadow, that.shadow)
                && ColorUtils.colorEquals(this.chrome, that.chrome);
    }

    @Override
    public final int hashCode() {
        // Seeds with isDark's hash times 31, then folds each slot in declaration order through
        // HashCombiner.combine with multiplier 31; chrome is added last without a combine step. It
        // reads the same fields as equals, so equal palettes hash alike.
        int result = Boolean.hashCode(this.isDark) * 31;
        int stable = ColorUtils.stableMarker;
        result = HashCombiner.combine(result, 31, this.background);
        result = HashCombiner.combine(result, 31, this.surface);
        result = HashCombiner.combine(result, 31, this.surfaceRaised);
        result = HashCombiner.combine(result, 31, this.fill);
        result = HashCombiner.combine(result, 31, this.fillStrong);
        result = HashCombiner.combine(result, 31, this.separator);
        result = HashCombiner.combine(result, 31, this.label);
        result = HashCombiner.combine(result, 31, this.secondaryLabel);
        result = HashCombiner.combine(result, 31, this.tertiaryLabel);
        result = HashCombiner.combine(result, 31, this.accent);
        result = HashCombiner.combine(result, 31, this.onAccent);
        result = HashCombiner.combine(result, 31, this.green);
        result = HashCombiner.combine(result, 31, this.greenText);
        result = HashCombiner.combine(result, 31, this.yellow);
        result = HashCombiner.combine(result, 31, this.yellowText);
        result = HashCombiner.combine(result, 31, this.orange);
        result = HashCombiner.combine(result, 31, this.red);
        result = HashCombiner.combine(result, 31, this.redText);
        result = HashCombiner.combine(result, 31, this.gray);
        result = HashCombiner.combine(result, 31, this.indigo);
        result = HashCombiner.combine(result, 31, this.teal);
        result = HashCombiner.combine(result, 31, this.brown);
        result = HashCombiner.combine(result, 31, this.shadow);
        return Long.hashCode(this.chrome) + result;
    }

    @Override
    public final String toString() {
        // Lists isDark and every slot in declaration order; chrome's text and the closing
        // parenthesis go to HashCombiner.finish along with the builder instead of being appended
        // here.
        return HashCombiner.finish(new StringBuilder("RelinkPalette(isDark=").append(this.isDark)
                .append(", background=").append(ColorUtils.colorToString(this.background))
                .append(", surface=").append(ColorUtils.colorToString(this.surface))
                .append(", surfaceRaised=").append(ColorUtils.colorToString(this.surfaceRaised))
                .append(", fill=").append(ColorUtils.colorToString(this.fill))
                .append(", fillStrong=").append(ColorUtils.colorToString(this.fillStrong))
                .append(", separator=").append(ColorUtils.colorToString(this.separator))
                .append(", label=").append(ColorUtils.colorToString(this.label))
                .append(", secondaryLabel=").append(ColorUtils.colorToString(this.secondaryLabel))
                .append(", tertiaryLabel=").append(ColorUtils.colorToString(this.tertiaryLabel))
                .append(", accent=").append(ColorUtils.colorToString(this.accent))
                .append(", onAccent=").append(ColorUtils.colorToString(this.onAccent))
                .append(", green=").append(ColorUtils.colorToString(this.green))
                .append(", greenText=").append(ColorUtils.colorToString(this.greenText))
                .append(", yellow=").append(ColorUtils.colorToString(this.yellow))
                .append(", yellowText=").append(ColorUtils.colorToString(this.yellowText))
                .append(", orange=").append(ColorUtils.colorToString(this.orange))
                .append(", red=").append(ColorUtils.colorToString(this.red))
                .append(", redText=").append(ColorUtils.colorToString(this.redText))
                .append(", gray=").append(ColorUtils.colorToString(this.gray))
                .append(", indigo=").append(ColorUtils.colorToString(this.indigo))
                .append(", teal=").append(ColorUtils.colorToString(this.teal))
                .append(", brown=").append(ColorUtils.colorToString(this.brown))
                .append(", shadow=").append(ColorUtils.colorToString(this.shadow))
                .append(", chrome="), ColorUtils.colorToString(this.chrome), ")");
    }

    // The same slots under the names other screens read them by (set from the slots above).
    /** isDark. */
    public final boolean dark;
    /** label. */
    public final long textPrimary, content, text, titleColor, textColor;
    /** secondaryLabel. */
    public final long textSecondary, contentSecondary, subtitleColor, secondaryText, muted, iconTint;
    /** tertiaryLabel. */
    public final long textTertiary, textMuted, footerColor;
    /** accent. */
    public final long primary;
    /** green: a good state (connected, running, won). */
    public final long success, positive, active, highlight;
    /** orange: a state that wants attention. */
    public final long warning;
    /** yellow. */
    public final long paused;
    /** indigo. */
    public final long info;
    /** gray. */
    public final long neutral;
    /** red. */
    public final long error, danger, errorAccent, badge, badgeBackground;
    /** White text on a badge. */
    public final long badgeText;
    /** separator. */
    public final long divider, dividerColor, line;
    /** fill. */
    public final long surfaceVariant, buttonBackground;
    /** background. */
    public final long pageBackground;
    /** surface. */
    public final long glassTint;
    /** For the PC detail's timeline: green, greenText, yellowText, red, gray under the names it reads. */
    public final long running, runningText, pausedText, alert, idle;
}
