package gestures;

/** Compose stand-in: the handle a gesture block keeps on its touch scope, under the name gestures.TouchHandle. */
public class TouchHandle {
    public final pointer.TouchScope target;

    public TouchHandle(pointer.TouchScope target) { this.target = target; }
}
