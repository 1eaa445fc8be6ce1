package x0;

/** Compose stand-in: Compose's State under its R8 name (see composestandin.StateBox). */
public interface k2 {
    Object getValue();
}
