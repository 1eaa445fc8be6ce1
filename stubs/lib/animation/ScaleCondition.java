package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.ScaleCondition. */
public class ScaleCondition {
}
