package o;

/** Compose animation stand-in: AnimateAsStateKt under the name o.f_2. */
public class f_2 {
    /** animateDpAsState(target, spec, label, composer): jumps to the target. */
    public static x0.k2 a(float p0, Object p1, java.lang.String p2, Object p3) { return new x0.f1_2(new app.unit.Dp(p0)); }
    /** animateFloatAsState(target, spec, label, composer, changed): jumps to the target. */
    public static x0.k2 b(float p0, Object p1, java.lang.String p2, Object p3, int p4) { return new x0.f1_2(p0); }
}
