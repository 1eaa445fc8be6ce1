package gestures;

/** Compose foundation stand-in: TouchHandle under the name gestures.TouchHandle. */
public class TouchHandle {
}
