package app.runtime;

/** Compose stand-in: Compose's State under the name app.runtime.ReactiveState (see composestandin.StateBox). */
public interface ReactiveState extends x0.k2, app.runtime.State {
}
