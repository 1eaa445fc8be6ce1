package animation;

/** Compose animation stand-in: ExitTransition under the name animation.ExitTransition. */
public class ExitTransition {
    /** plus: the stand-in runs no transition (content appears and goes at once), so combining keeps this one. */
    public ExitTransition plus(Object p0) { return this; }
}
