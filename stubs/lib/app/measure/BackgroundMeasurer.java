package app.measure;

/** Compose UI stand-in: @@REAL@@ under the name app.measure.BackgroundMeasurer. */
public class BackgroundMeasurer {
    public void finish() {}
    public void start() {}
}
