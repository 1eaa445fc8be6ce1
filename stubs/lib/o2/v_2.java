package o2;

/** Compose UI stand-in: an observer node (ObserverModifierNode: O = onObservedReadsChanged) under its R8 name. */
public interface v_2 {
    default void O() {}
}
