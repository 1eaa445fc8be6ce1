package k1;

/** Compose stand-in: runtime-saveable's SaveableStateHolder under its R8 name. */
public interface c_2 {
}
