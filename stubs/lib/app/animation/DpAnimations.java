package app.animation;

/** Compose animation stand-in: DpAnimations under the name app.animation.DpAnimations. */
public class DpAnimations {
    /** animateDpAsState: jumps to the target. */
    public static x0.k2 animateDpAsState(float p0, Object p1, java.lang.String p2, Object p3) { return new x0.f1_2(new app.unit.Dp(p0)); }
}
