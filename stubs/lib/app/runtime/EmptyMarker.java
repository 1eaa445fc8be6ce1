package app.runtime;

/** Compose stand-in: the type of Composer.Empty under the name app.runtime.EmptyMarker. */
public interface EmptyMarker extends x0.c_2 {
}
