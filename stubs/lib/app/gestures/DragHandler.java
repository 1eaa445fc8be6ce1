package app.gestures;

/** Compose UI stand-in: DragHandler under the name app.gestures.DragHandler. */
public class DragHandler {
}
