package app.theme;

import app.session.ToneKind;

/** The palette's local and the state tone of a palette, under the names the device screens use. */
public final class Palettes {
    public static final x0.l2_2 LocalPalette = ThemeLocals.LocalPalette;

    private Palettes() {}

    /**
     * The tone RelinkPalettes.tone gives for a state; a state enum other than ToneKind picks the
     * ToneKind of the same ordinal.
     */
    public static Tone toneFor(RelinkPalette palette, Enum<?> status) {
        ToneKind kind = status instanceof ToneKind ? (ToneKind) status : ToneKind.values()[status.ordinal()];
        return RelinkPalettes.tone(palette, kind);
    }
}
