package x0;

/** Compose stand-in: the type of Composer.Empty under its R8 name. */
public interface c_2 {
}
