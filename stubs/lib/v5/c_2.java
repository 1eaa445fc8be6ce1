package v5;

/** Stand-in for an R8-named haze/style holder of a tab row (its selection colors) under the name v5.c_2. */
public interface c_2 {
    /** B1 (TabRowContent): the dark flag the tab plate reads (a constant in the stand-in: light). */
    boolean a = false;
}
