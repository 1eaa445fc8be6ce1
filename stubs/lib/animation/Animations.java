package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.Animations. */
public class Animations {
}
