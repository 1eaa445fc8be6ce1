package app.runtime;

/** Compose stand-in: Compose's MutableState under the name app.runtime.MutableValue (see composestandin.StateBox). */
public interface MutableValue extends x0.w0_2 {
}
