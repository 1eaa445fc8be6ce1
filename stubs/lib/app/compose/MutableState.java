package app.compose;

/** Compose stand-in: Compose's MutableState under the name app.compose.MutableState (see composestandin.StateBox). */
public interface MutableState extends x0.w0_2 {
}
