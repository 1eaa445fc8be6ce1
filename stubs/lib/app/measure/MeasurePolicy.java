package app.measure;

/** Compose UI stand-in: MeasurePolicy under the name app.measure.MeasurePolicy. */
public class MeasurePolicy {
}
