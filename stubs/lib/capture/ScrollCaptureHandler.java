package capture;

/**
 * Compose UI stand-in: ui's ComposeScrollCaptureCallback under the name capture.ScrollCaptureHandler.
 * Nothing is drawn in the stand-in, so a capture yields no image: the captured area is empty.
 */
public class ScrollCaptureHandler {
    public static geometry.IntBounds captureImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, geometry.IntBounds bounds) {
        return new geometry.IntBounds(bounds.left, bounds.top, bounds.left, bounds.top);
    }
}
