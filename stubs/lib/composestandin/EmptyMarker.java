package composestandin;

/**
 * Compose stand-in: Composer.Empty, the value rememberedValue answers for an empty slot, under the
 * names the app compares against (x0.j_2.a, ComposerKt.EMPTY, ...).
 */
public final class EmptyMarker implements x0.c_2, runtime.EmptyMarker, app.runtime.EmptyMarker, x0.EmptyMarker,
        app.compose.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
