package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.AnimatedVisibilities. */
public class AnimatedVisibilities {
}
