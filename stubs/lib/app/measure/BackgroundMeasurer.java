package app.measure;

/** Compose UI stand-in: BackgroundMeasurer under the name app.measure.BackgroundMeasurer. */
public class BackgroundMeasurer {
    public void finish() {}
    public void start() {}
}
