package capture;

/** Compose UI stand-in: @@REAL@@ under the name capture.ScrollCaptureHandler. */
public class ScrollCaptureHandler {
}
