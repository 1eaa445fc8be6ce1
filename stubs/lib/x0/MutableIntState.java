package x0;

/** Compose stand-in: Compose's MutableIntState (see composestandin.StateBox). */
public interface MutableIntState extends c1_2 {
    // B2 (blocked: the quiet-hours wheels set their hour and minute with h).
    /** intValue's setter under its R8 name. */
    default void h(int value) {
        setValue(value);
    }
}
