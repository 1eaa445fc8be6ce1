package runtime;

/** Compose stand-in: the type of Composer.Empty under the name runtime.EmptyMarker. */
public interface EmptyMarker extends x0.c_2 {
}
