package animation;

/** Compose animation stand-in: Transitions under the name animation.Transitions. */
public class Transitions {
    public static Object fadeIn(Object p0, int p1) { return null; }
    public static Object fadeOut(Object p0, int p1) { return null; }
    public static animation.ExitTransition shrinkVertically(Object p0, int p1) { return null; }
    public static animation.EnterTransition expandVertically(Object p0, int p1) { return null; }
}
