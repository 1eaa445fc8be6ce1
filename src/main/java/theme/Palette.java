/*
 * Adds nothing but a protected constructor that passes the given palette to RelinkPalette's, so
 * only subclasses can create one.
 */
package theme;

/** The app's palette (RelinkPalette) under the name the shared components read it by; one link of the chain RelinkPalette <- theme.Palette <- ... <- app.theme.Palette, so the palette object satisfies every name. */
public class Palette extends app.theme.RelinkPalette {
    protected Palette(app.theme.RelinkPalette colors) {
        super(colors);
    }
}
