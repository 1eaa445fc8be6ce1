package app.measure;

/** Compose UI stand-in: @@REAL@@ under the name app.measure.MeasureCallback. */
public class MeasureCallback {
}
