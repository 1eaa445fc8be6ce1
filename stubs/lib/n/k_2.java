package n;

/** Compose animation stand-in: AnimatedContentKt under the name n.k_2. */
public class k_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // Modifier, transition spec, alignment and content key are not passed on.
        composestandin.UiKit.animatedContent(p7, p0, p6);
    }
    /** togetherWith (EnterTransition.togetherWith(exit)): the ContentTransform of an AnimatedContent change. */
    public static androidx.compose.animation.ContentTransform c(ui.animation.s0_2 enter, ui.animation.t0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
