package app.gestures;

/** Compose UI stand-in: @@REAL@@ under the name app.gestures.DragHandler. */
public class DragHandler {
}
