package theme;

/** app.theme.Palettes under another package. */
public final class Palettes {
    public static final x0.l2_2 LocalPalette = app.theme.ThemeLocals.LocalPalette;

    private Palettes() {}

    public static app.theme.Tone toneFor(app.theme.RelinkPalette palette, Object status) {
        return app.theme.Palettes.toneFor(palette, status);
    }

    /** B1: a PC's run state as the status chip holds it (session.SessionStatus; RunState is an enum). */
    public static app.theme.Tone toneFor(app.theme.RelinkPalette palette, session.SessionStatus status) {
        return toneFor(palette, (Enum<?>) status);
    }
}
