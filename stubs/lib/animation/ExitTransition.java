package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.ExitTransition. */
public class ExitTransition {
    public Object plus(Object p0) { return null; }
}
