package app.layout;

/** Compose foundation layout stand-in: ColumnLayouts under the name app.layout.ColumnLayouts. */
public class ColumnLayouts {
    /**
     * Returns null here, while Compose's columnMeasurePolicy always builds a policy.
     */
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
