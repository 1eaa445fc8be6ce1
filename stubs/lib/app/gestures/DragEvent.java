package app.gestures;

/** Compose foundation stand-in: a drag event of a selection/drag handler, under the name app.gestures.DragEvent. */
public class DragEvent {
    public long delta;
}
