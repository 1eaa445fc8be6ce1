package w;

/** Compose foundation layout stand-in: ColumnKt (columnMeasurePolicy) under the name w.t_2. */
public class t_2 {
    /** The column measure policy (nothing is measured here: one plain policy). */
    public static final w.v_2 POLICY = new w.v_2();
    /**
     * Ignores its arguments and returns the shared policy, where Compose's column policy depends
     * on arrangement and alignment.
     */
    public static w.v_2 a(Object p0, Object p1, Object p2, int p3) { return POLICY; }
}
