package w;

/** Compose foundation layout stand-in: PaddingKt / BoxKt / SpacerKt (merged) under the name w.c_2. */
public class c_2 {
    /** PaddingValues(horizontal, vertical). */
    public static w.t0_2 b(float p0, float p1) { return new w.t0_2(p0, p1, p0, p1); }
    /**
     * These return the modifier unchanged, so their padding or size arguments have no effect,
     * unlike the Compose modifiers they imitate.
     */
    public static n1.o_2 k(Object p0, float p1, float p2) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 l(Object p0, float p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 m(Object p0, float p1, float p2, float p3, float p4) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 n(Object p0, float p1, float p2, float p3, float p4, int p5) { return composestandin.UiKit.same(p0); }
    public static void c(Object p0, Object p1) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    public static Object h(Object p0) { return null; }
    public static n1.o_2 j(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 g(Object p0, int p1, int p2) { return composestandin.UiKit.same(p0); }
    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): see layout.BoxWithConstraintsKt. */
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) {
        layout.BoxWithConstraintsKt.BoxWithConstraints(p0, p1, false, p2, p3, p4, 0);
    }
    // For LoadingIndicators' card: padding(PaddingValues).
    public static n1.o_2 i(Object p0, Object p1) { return composestandin.UiKit.same(p0); }

}
