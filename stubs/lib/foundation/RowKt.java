package foundation;

/** Compose foundation stand-in: RowKt under the name foundation.RowKt. */
public class RowKt {
    /**
     * Always null here, while Compose's rowMeasurePolicy returns a measure policy.
     */
    public static foundation.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
