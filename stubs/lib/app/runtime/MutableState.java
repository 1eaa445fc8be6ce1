package app.runtime;

/** Compose stand-in: Compose's MutableState under the name app.runtime.MutableState (see composestandin.StateBox). */
public interface MutableState extends x0.w0_2 {
}
