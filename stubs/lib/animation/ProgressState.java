package animation;

/** Compose animation stand-in: ProgressState under the name animation.ProgressState. */
public class ProgressState {
}
