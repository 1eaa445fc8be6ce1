package runtime;

/** Compose stand-in: Compose's State under the name runtime.StateValue (see composestandin.StateBox). */
public interface StateValue extends x0.k2 {
}
