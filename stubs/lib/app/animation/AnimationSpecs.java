package app.animation;

/** Compose animation stand-in: AnimationSpecs under the name app.animation.AnimationSpecs. */
public class AnimationSpecs {
    /**
     * Each returns null, not an object.
     */
    public static java.lang.Object animatable(float p0) { return null; }
    public static Object spring(float p0, float p1, Object p2, int p3) { return null; }
    public static Object tween(int p0, int p1, Object p2, int p3) { return null; }
}
