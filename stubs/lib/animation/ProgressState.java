package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.ProgressState. */
public class ProgressState {
}
