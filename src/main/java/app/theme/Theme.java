/*
 * Both fields are the same object as ThemeLocals.LocalPalette, so all three names read one value.
 */
package app.theme;

/** The palette's CompositionLocal under the name the settings screens read it by. */
public final class Theme {
    public static final x0.l2_2 LocalRelinkPalette = ThemeLocals.LocalPalette;
    public static final x0.l2_2 localPalette = ThemeLocals.LocalPalette;

    private Theme() {}
}
