/*
 * align is a compile-time constant, so callers inline its value.
 */
package app.theme;

/** Text defaults: centred text (Compose's TextAlign value 3). */
public final class TextDefaults {
    public static final int align = 3;

    private TextDefaults() {}
}
