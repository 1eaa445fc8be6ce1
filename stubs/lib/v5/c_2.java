package v5;

/** Stand-in for an R8-named haze/style holder of a tab row (its selection colors) under the name v5.c_2. */
public interface c_2 {
}
