package app.layout;

/** Compose foundation layout stand-in: RowLayouts under the name app.layout.RowLayouts. */
public class RowLayouts {
    /**
     * Returns null here, while Compose's rowMeasurePolicy always builds a policy.
     */
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
