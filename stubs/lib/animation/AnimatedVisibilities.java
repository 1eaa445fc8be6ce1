package animation;

/** Compose animation stand-in: AnimatedVisibilities under the name animation.AnimatedVisibilities. */
public class AnimatedVisibilities {
    public static void animatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        // Hidden content vanishes without exit animation.
        composestandin.UiKit.inline(p7, p1 ? p6 : null, animation.ContentScope.INSTANCE);
    }
}
