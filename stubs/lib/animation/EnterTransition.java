package animation;

/** Compose animation stand-in: EnterTransition under the name animation.EnterTransition. */
public class EnterTransition {
    /** plus: the stand-in runs no transition (content appears and goes at once), so combining keeps this one. */
    public EnterTransition plus(Object p0) { return this; }
}
