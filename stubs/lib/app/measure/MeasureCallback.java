package app.measure;

/** Compose UI stand-in: MeasureCallback under the name app.measure.MeasureCallback. */
public class MeasureCallback {
}
