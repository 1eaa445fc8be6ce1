package runtime;

/** Compose stand-in: Compose's MutableState under the name runtime.MutableState (see composestandin.StateBox). */
public interface MutableState extends x0.w0_2 {
}
