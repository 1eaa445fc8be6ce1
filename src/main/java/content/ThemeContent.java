/*
 * Runs the theme's content lambda that kind selects. The constructor captures the palette and the
 * content; for kind 16, invoke takes a composer and change flags, provides the palette under
 * ThemeProvider.paletteLocal and composes the content beneath it.
 */
package content;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.RelinkPalette;
import app.theme.ThemeProvider;

import composestandin.Bridge;

/**
 * The theme's content lambdas merged into one class; kind picks the body. Kind 16 is RelinkTheme's
 * content: the palette provided to everything below, then the app's content.
 */
public final class ThemeContent implements k6.Function2 {
    public final int kind;
    public final Object palette;
    public final Object content;

    public ThemeContent(int kind, Object palette, Object content) {
        this.kind = kind;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 16: {
                x0.e0_2 c = (x0.e0_2) composer;
                // changed must be an Integer; its flags, passed to c.O, decide whether anything is
                // composed.
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    // The androidx CompositionLocalProvider is given the wrapper's real objects,
                    // and Bridge.content adapts the content lambda for it.
                    CompositionLocalKt.CompositionLocalProvider(ThemeProvider.paletteLocal.provides((RelinkPalette) this.palette).real,
                            Bridge.content((kotlin.jvm.functions.Function2) this.content), c.real, 0);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 16 fails when invoked, not at construction.
                throw new IllegalStateException("no theme content for kind " + this.kind);
        }
    }
}
