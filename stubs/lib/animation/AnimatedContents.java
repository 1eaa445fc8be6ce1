package animation;

/** Compose animation stand-in: AnimatedContents under the name animation.AnimatedContents. */
public class AnimatedContents {
    public static void animatedContent(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        composestandin.UiKit.animatedContent(p7, p0, p6);
    }
}
