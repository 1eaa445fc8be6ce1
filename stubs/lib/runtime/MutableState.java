package runtime;

/**
 * Compose stand-in: Compose's MutableState under the name runtime.MutableState (see
 * composestandin.StateBox). The app also types its MutableIntState states by this name (the
 * quiet-hours wheels hand their hour and minute states to IntSetter), so it is an x0.MutableIntState
 * too; StateBox is both.
 */
public interface MutableState extends x0.w0_2, x0.MutableIntState {
}
