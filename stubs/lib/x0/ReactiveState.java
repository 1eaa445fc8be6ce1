package x0;

/** Compose stand-in: Compose's State under the name x0.ReactiveState (see composestandin.StateBox). */
public interface ReactiveState extends x0.k2 {
}
