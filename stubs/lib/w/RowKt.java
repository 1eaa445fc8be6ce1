package w;

/** Compose foundation layout stand-in: RowKt under the name w.RowKt. */
public class RowKt {
    /**
     * Gives null here, where Compose's rowMeasurePolicy returns a measure policy.
     */
    public static w.RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
