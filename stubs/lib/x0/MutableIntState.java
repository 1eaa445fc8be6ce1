package x0;

/** Compose stand-in: Compose's MutableIntState (see composestandin.StateBox). */
public interface MutableIntState extends c1_2 {
}
