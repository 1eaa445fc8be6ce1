package app.animation;

/** Compose animation stand-in: @@REAL@@ under the name app.animation.DpAnimations. */
public class DpAnimations {
    public static Object animateDpAsState(float p0, Object p1, java.lang.String p2, Object p3) { return null; }
}
