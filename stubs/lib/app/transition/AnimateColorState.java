package app.transition;

/** Compose animation stand-in: AnimateColorState under the name app.transition.AnimateColorState. */
public class AnimateColorState {
    /** animateColorAsState: jumps to the target. */
    public static app.runtime.State animate(Object p0, Object p1, java.lang.String p2, Object p3, int p4) { return (app.runtime.State) (Object) new x0.f1_2(new app.graphics.Colors(((Number) p0).longValue())); }
}
