package app.runtime;

/** Compose stand-in: Compose's State under the name app.runtime.ReadableValue (see composestandin.StateBox). */
public interface ReadableValue extends x0.k2 {
}
