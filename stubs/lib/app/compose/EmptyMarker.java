package app.compose;

/** Compose stand-in: the type of Composer.Empty under the name app.compose.EmptyMarker. */
public interface EmptyMarker extends x0.c_2 {
}
