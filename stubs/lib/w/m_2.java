package w;

/** Compose foundation layout stand-in: BoxKt under the name w.m_2. */
public class m_2 {
    /** The box measure policy (nothing is measured here: one plain policy). */
    public static final m2.m0_2 POLICY = new m2.m0_2();
    /**
     * Ignores both arguments and gives the one shared policy, where Compose picks the policy by
     * alignment and the propagate flag.
     */
    public static m2.m0_2 d(Object p0, boolean p1) { return POLICY; }
    public static void a(Object p0, Object p1, int p2) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    public static void a(Object p0, Object p1, Object p2) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
}
