package capture;

/** Compose UI stand-in: ScrollCaptureHandler under the name capture.ScrollCaptureHandler. */
public class ScrollCaptureHandler {
}
