package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.AnimationTarget. */
public class AnimationTarget {
}
