/*
 * Holds the two shared palettes, built once when the class loads, and derives per-grade and
 * per-state colors from whichever palette a caller passes. gradeTone and tone switch on an enum's
 * ordinal and return a new value object on each call, throwing UnsupportedTargetException for an
 * ordinal they have no case for.
 */
package app.theme;

import app.session.Rarity;
import app.session.ToneKind;
import errors.UnsupportedTargetException;
import graphics.ColorDefaults;
import graphics.ColorUtils;

/** Light and dark palettes, and the grade and state tones derived from a palette. */
public abstract class RelinkPalettes {
    /**
     * Built through the Palette subclass with isDark false, its colors following RelinkPalette's
     * constructor order; ThemeProvider picks this instance for a light configuration.
     */
    public static final RelinkPalette light = new Palette(false, ColorDefaults.ofLong(4294111991L),
            ColorDefaults.ofLong(4294967295L), ColorDefaults.ofLong(4294967295L), ColorDefaults.ofInt(527857280),
            ColorDefaults.ofInt(863401600), ColorDefaults.ofInt(859585603), ColorDefaults.ofLong(4278190080L),
            ColorDefaults.ofLong(2570861635L), ColorDefaults.ofInt(1295793219), ColorDefaults.ofLong(4280032286L),
            ColorDefaults.ofLong(4294967295L), ColorDefaults.ofLong(4281648985L), ColorDefaults.ofLong(4280584765L),
            ColorDefaults.ofLong(4294953984L), ColorDefaults.ofLong(4287917056L), ColorDefaults.ofLong(4294939904L),
            ColorDefaults.ofLong(4294916912L), ColorDefaults.ofLong(4292280341L), ColorDefaults.ofLong(4287532691L),
            ColorDefaults.ofLong(4283979478L), ColorDefaults.ofLong(4281381063L), ColorDefaults.ofLong(4288840798L),
            ColorDefaults.ofLong(4280034355L), ColorDefaults.ofLong(4294440954L));
    /**
     * Same constructor order with isDark true; ThemeProvider uses it when the configuration's
     * night bits are set.
     */
    public static final RelinkPalette dark = new Palette(true, ColorDefaults.ofLong(4278190080L),
            ColorDefaults.ofLong(4280032286L), ColorDefaults.ofLong(4281084974L), ColorDefaults.ofInt(1031173760),
            ColorDefaults.ofInt(1551267456), ColorDefaults.ofInt(1549030488), ColorDefaults.ofLong(4294967295L),
            ColorDefaults.ofLong(2582375413L), ColorDefaults.ofInt(1307306997), ColorDefaults.ofLong(4294967295L),
            ColorDefaults.ofLong(4278190080L), ColorDefaults.ofLong(4281389400L), ColorDefaults.ofLong(4281389400L),
            ColorDefaults.ofLong(4294956554L), ColorDefaults.ofLong(4294956554L), ColorDefaults.ofLong(4294942474L),
            ColorDefaults.ofLong(4294919482L), ColorDefaults.ofLong(4294928737L), ColorDefaults.ofLong(4288190621L),
            ColorDefaults.ofLong(4284374246L), ColorDefaults.ofLong(4282435808L), ColorDefaults.ofLong(4289498728L),
            ColorDefaults.ofLong(4278190080L), ColorDefaults.ofLong(4279637528L));

    /**
     * Cases follow Rarity's declaration order, so reordering or inserting a Rarity constant shifts
     * which grade gets which colors, and a fifth constant would throw. The accent is the same in
     * both variants; only text and tint depend on palette.isDark.
     */
    public static final GradeTone gradeTone(RelinkPalette palette, Rarity grade) {
        boolean isDark = palette.isDark;
        switch (grade.ordinal()) {
            case 0:
                return new GradeTone(ColorDefaults.ofLong(4281890034L),
                        ColorDefaults.ofLong(isDark ? 4286555903L : 4280245204L),
                        isDark ? ColorDefaults.ofInt(859337970) : ColorDefaults.ofLong(4293456126L));
            case 1:
                return new GradeTone(ColorDefaults.ofLong(4289742045L),
                        ColorDefaults.ofLong(isDark ? 4292121584L : 4287309496L),
                        isDark ? ColorDefaults.ofInt(867189981) : ColorDefaults.ofLong(4294306555L));
            case 2:
                return new GradeTone(ColorDefaults.ofLong(4293954591L),
                        ColorDefaults.ofLong(isDark ? 4294948710L : 4288893440L),
                        isDark ? ColorDefaults.ofInt(871402527) : ColorDefaults.ofLong(4294963421L));
            case 3:
                return new GradeTone(ColorDefaults.ofLong(4293279290L),
                        ColorDefaults.ofLong(isDark ? 4294935936L : 4290848543L),
                        isDark ? ColorDefaults.ofInt(870727226) : ColorDefaults.ofLong(4294830825L));
            default:
                throw new UnsupportedTargetException();
        }
    }

    /**
     * Cases follow ToneKind's ordinals: 0 is green, 1 yellow, 3 and 5 red, and 2, 4 and 6 share
     * the gray tone. Tints come from ColorUtils.withAlpha over the dot color, with 0.18 in dark
     * and 0.13 or 0.11 in light for green and red, and 0.18 in both for yellow; gray kinds use
     * palette.fill as is. For example, the light palette with kind 3 gives Tone(red, redText,
     * withAlpha(0.11, red)).
     */
    public static final Tone tone(RelinkPalette palette, ToneKind kind) {
        boolean isDark = palette.isDark;
        switch (kind.ordinal()) {
            case 0:
                return new Tone(palette.green, palette.greenText,
                        ColorUtils.withAlpha(isDark ? 0.18F : 0.13F, palette.green));
            case 1:
                return new Tone(palette.yellow, palette.yellowText, ColorUtils.withAlpha(0.18F, palette.yellow));
            case 2:
            case 4:
            case 6:
                return new Tone(palette.gray, palette.secondaryLabel, palette.fill);
            case 3:
            case 5:
                return new Tone(palette.red, palette.redText,
                        ColorUtils.withAlpha(isDark ? 0.18F : 0.11F, palette.red));
            default:
                throw new UnsupportedTargetException();
        }
    }
}
