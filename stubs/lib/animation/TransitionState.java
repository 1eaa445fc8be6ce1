package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.TransitionState. */
public class TransitionState {
}
