/*
 * LocalColors is the same object as ThemeLocals.LocalPalette, so either name reads one value.
 */
package app.theme;

/** The palette's CompositionLocal under the name the device list reads it by. */
public final class AppTheme {
    public static final x0.l2_2 LocalColors = ThemeLocals.LocalPalette;

    private AppTheme() {}
}
