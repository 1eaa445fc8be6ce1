package app.gestures;

/** Compose UI stand-in: DragEvent under the name app.gestures.DragEvent. */
public class DragEvent {
}
