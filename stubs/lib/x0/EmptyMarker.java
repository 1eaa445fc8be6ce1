package x0;

/** Compose stand-in: the type of Composer.Empty under the name x0.EmptyMarker. */
public interface EmptyMarker extends x0.c_2 {
}
