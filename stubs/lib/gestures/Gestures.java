package gestures;

/**
 * Compose stand-in: ui's awaitEachGesture-style detector entry under the name gestures.Gestures. No
 * pointer events reach the stand-in (taps go to the clickable elements directly), so detecting
 * waits for nothing and returns.
 */
public class Gestures {
    public static Object detect(pointer.TouchScope target, GestureBlock block) { return kotlin.Unit.INSTANCE; }
}
