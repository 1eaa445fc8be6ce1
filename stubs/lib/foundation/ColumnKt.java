package foundation;

/** Compose foundation stand-in: ColumnKt under the name foundation.ColumnKt. */
public class ColumnKt {
    /**
     * Always null here, while Compose's columnMeasurePolicy returns a measure policy.
     */
    public static foundation.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
