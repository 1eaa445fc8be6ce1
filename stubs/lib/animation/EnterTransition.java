package animation;

/** Compose animation stand-in: EnterTransition under the name animation.EnterTransition. */
public class EnterTransition {
    public Object plus(Object p0) { return null; }
}
