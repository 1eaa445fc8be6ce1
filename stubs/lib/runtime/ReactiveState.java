package runtime;

/** Compose stand-in: Compose's State under the name runtime.ReactiveState (see composestandin.StateBox). */
public interface ReactiveState extends x0.k2 {
}
