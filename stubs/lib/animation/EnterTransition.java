package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.EnterTransition. */
public class EnterTransition {
    public Object plus(Object p0) { return null; }
}
