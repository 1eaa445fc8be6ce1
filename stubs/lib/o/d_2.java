package o;

/** Compose animation stand-in: AnimationSpecKt / InfiniteTransitionKt (merged) under the name o.d_2. */
public class d_2 {
    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float p0) { return new AnimatedValue(p0); }
    /** rememberInfiniteTransition(label, composer). */
    public static Object n(java.lang.String p0, Object p1) { return p0; }
    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults). */
    public static Object o(float p0, float p1, Object p2, int p3) { return new n_2("spring", (p3 & 1) != 0 ? 1f : p0, (p3 & 2) != 0 ? 1500f : p1, p2); }
    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static Object p(int p0, int p1, Object p2, int p3) { return new n_2("tween", (p3 & 1) != 0 ? 300 : p0, (p3 & 2) != 0 ? 0 : p1, p2); }
    /** infiniteRepeatable(animation, repeatMode). */
    public static Object m(Object p0, int p1) { return p0; }
    /** InfiniteTransition.animateFloat(initial, target, spec, label, composer): stays at the initial value. */
    public static o.b0_2 f(Object p0, float p1, Object p2, java.lang.String p3, Object p4) { return new o.b0_2(p1); }
}
