package w;

/** Compose foundation layout stand-in: RowKt (rowMeasurePolicy) under the name w.x0_2. */
public class x0_2 {
    /** The row measure policy (nothing is measured here: one plain policy). */
    public static final w.y0_2 POLICY = new w.y0_2();
    /**
     * Ignores its arguments and returns the shared policy, where Compose's row policy depends on
     * arrangement and alignment.
     */
    public static w.y0_2 a(Object p0, Object p1, Object p2, int p3) { return POLICY; }
}
