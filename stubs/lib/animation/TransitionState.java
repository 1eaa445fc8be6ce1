package animation;

/** Compose animation stand-in: TransitionState under the name animation.TransitionState. */
public class TransitionState {
}
