package w;

/** Compose foundation layout stand-in: ColumnKt under the name w.ColumnKt. */
public class ColumnKt {
    /**
     * Gives null here, where Compose's columnMeasurePolicy returns a measure policy.
     */
    public static w.ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
