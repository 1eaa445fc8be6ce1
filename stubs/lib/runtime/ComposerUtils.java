package runtime;

/** Compose stand-in: the runtime's static helpers under the name runtime.ComposerUtils (see composestandin.Updaters). */
public final class ComposerUtils extends composestandin.Updaters {
    private ComposerUtils() {}
}
