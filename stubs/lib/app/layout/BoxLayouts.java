package app.layout;

/** Compose foundation layout stand-in: BoxLayouts under the name app.layout.BoxLayouts. */
public class BoxLayouts {
    /**
     * Returns null here, while Compose's boxMeasurePolicy always builds a policy.
     */
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    // For DeviceStatusContent's segmented indicator: Box(modifier) with no content.
    public static void box(Object modifier, Object composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
