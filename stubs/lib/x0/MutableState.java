package x0;

/** Compose stand-in: Compose's MutableState under the name x0.MutableState (see composestandin.StateBox). */
public interface MutableState extends x0.w0_2, x0.State {
}
