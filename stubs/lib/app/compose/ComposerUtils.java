package app.compose;

/** Compose stand-in: the runtime's static helpers under the name app.compose.ComposerUtils (see composestandin.Updaters). */
public final class ComposerUtils extends composestandin.Updaters {
    private ComposerUtils() {}
}
