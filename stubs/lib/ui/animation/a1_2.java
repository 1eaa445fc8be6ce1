package ui.animation;

/** Compose animation stand-in: an internal class (R8 name a1_2; its real name is not shown by its callers), under the name ui.animation.a1_2. */
public class a1_2 {
    /** animateColorAsState(target, spec, label, composer, changed): jumps to the target. */
    public static x0.k2 a(long p0, Object p1, java.lang.String p2, Object p3, int p4) { return new x0.f1_2(new u1.u_2(p0)); }
}
