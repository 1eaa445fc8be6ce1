package x0;

/** Compose stand-in: Compose's MutableIntState (g is intValue, h sets it; see composestandin.StateBox). */
public interface MutableIntState extends w0_2 {
    int g();

    /** intValue's setter under its R8 name. */
    default void h(int value) {
        setValue(value);
    }
}
