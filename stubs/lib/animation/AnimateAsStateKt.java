package animation;

/** Compose animation stand-in: AnimateAsStateKt under the name animation.AnimateAsStateKt. */
public class AnimateAsStateKt {
    /** animateFloatAsState: jumps to the target. */
    public static runtime.State animateFloatAsState(float p0, Object p1, java.lang.String p2, Object p3, int p4) { return (runtime.State) (Object) new x0.f1_2(p0); }
}
