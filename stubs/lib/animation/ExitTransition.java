package animation;

/** Compose animation stand-in: ExitTransition under the name animation.ExitTransition. */
public class ExitTransition {
    public Object plus(Object p0) { return null; }
}
