package app.runtime;

/** Compose stand-in: Compose's State under the name app.runtime.State (see composestandin.StateBox). */
public interface State extends x0.k2 {
}
