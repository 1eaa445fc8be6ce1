package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.AnimatedContents. */
public class AnimatedContents {
}
