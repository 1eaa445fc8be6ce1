package app.runtime;

import composestandin.EmptyMarker;

/** Compose stand-in: Composer.Empty under the name app.runtime.ComposerConstants.EMPTY. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {}
}
