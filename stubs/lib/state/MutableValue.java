package state;

/** Compose stand-in: Compose's MutableState under the name state.MutableValue (see composestandin.StateBox). */
public interface MutableValue extends x0.w0_2 {
}
