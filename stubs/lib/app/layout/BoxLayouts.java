package app.layout;

/** Compose foundation layout stand-in: BoxLayouts under the name app.layout.BoxLayouts. */
public class BoxLayouts {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
