package animation;

/**
 * Compose animation stand-in: EnterExitTransitionKt (fadeIn, fadeOut, expandVertically,
 * shrinkVertically, $default forms with their masks) under the name animation.Transitions. The
 * stand-in runs no transition, so each answers a plain enter or exit transition.
 */
public class Transitions {
    public static animation.EnterTransition fadeIn(Object p0, int p1) { return new animation.EnterTransition(); }
    public static animation.ExitTransition fadeOut(Object p0, int p1) { return new animation.ExitTransition(); }
    public static animation.ExitTransition shrinkVertically(Object p0, int p1) { return new animation.ExitTransition(); }
    public static animation.EnterTransition expandVertically(Object p0, int p1) { return new animation.EnterTransition(); }
}
