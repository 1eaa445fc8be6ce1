package x0;

/** Compose stand-in: Compose's State under the name x0.State (see composestandin.StateBox). */
public interface State extends x0.k2 {
}
