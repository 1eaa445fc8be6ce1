package app.compose;

import composestandin.EmptyMarker;

/** Compose stand-in: Composer.Empty under the names app.compose.ComposerKt.EMPTY / Empty / empty. */
public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerKt() {}
}
