package app.runtime;

/** Compose stand-in: the runtime's static helpers under the name app.runtime.ComposerUtils (see composestandin.Updaters). */
public final class ComposerUtils extends composestandin.Updaters {
    private ComposerUtils() {}
}
