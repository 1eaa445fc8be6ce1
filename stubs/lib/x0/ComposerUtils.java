package x0;

/** Compose stand-in: the runtime's static helpers under the name x0.ComposerUtils (see composestandin.Updaters). */
public final class ComposerUtils extends composestandin.Updaters {
    private ComposerUtils() {}
}
