/*
 * Takes the dark flag and twenty-four colours, builds one RelinkPalette from them and hands it up
 * the chain of palette classes, so this class holds no colours itself.
 */
package app.theme;

/**
 * The app's palette under its last name: the class RelinkPalettes builds, so one palette object is
 * a RelinkPalette, theme.Palette, theme.AppPalette, AppPalette, ColorPalette, StatusPalette,
 * AppColors and Palette at once.
 */
public final class Palette extends AppColors {
    /** Same arguments, in the same order, as RelinkPalette's constructor. */
    public Palette(boolean isDark, long background, long surface, long surfaceRaised, long fill, long fillStrong,
            long separator, long label, long secondaryLabel, long tertiaryLabel, long accent, long onAccent,
            long green, long greenText, long yellow, long yellowText, long orange, long red, long redText,
            long gray, long indigo, long teal, long brown, long shadow, long chrome) {
        // The argument order must match RelinkPalette's exactly. All the colours are long, so a
        // swap still compiles and only shows up as a wrong colour on screen.
        super(new RelinkPalette(isDark, background, surface, surfaceRaised, fill, fillStrong, separator, label,
                secondaryLabel, tertiaryLabel, accent, onAccent, green, greenText, yellow, yellowText, orange, red,
                redText, gray, indigo, teal, brown, shadow, chrome));
    }
}
