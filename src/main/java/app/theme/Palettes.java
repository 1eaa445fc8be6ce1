/*
 * Exposes the palette local under another name and forwards tone lookups to RelinkPalettes.
 */
package app.theme;

import app.session.ToneKind;

/** The palette's local and the state tone of a palette, under the names the device screens use. */
public final class Palettes {
    public static final x0.l2_2 LocalPalette = ThemeLocals.LocalPalette;

    private Palettes() {}

    /** The tone RelinkPalettes.tone gives for a state (the device states are ToneKinds). */
    public static Tone toneFor(RelinkPalette palette, Object status) {
        // status must implement ToneKind, as RunState does, or this cast throws
        // ClassCastException.
        return RelinkPalettes.tone(palette, (ToneKind) status);
    }
}
