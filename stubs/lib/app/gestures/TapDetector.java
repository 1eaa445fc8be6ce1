package app.gestures;

/** Compose UI stand-in: TapDetector under the name app.gestures.TapDetector. */
public class TapDetector {
}
