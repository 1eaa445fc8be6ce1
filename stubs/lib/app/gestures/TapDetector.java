package app.gestures;

/** Compose foundation stand-in: detectTapGestures under the name app.gestures.TapDetector. No pointer events reach the stand-in (a tap goes to the clickable element directly), so it returns at once. */
public class TapDetector {
    /**
     * Compose's detectTapGestures instead suspends, handling taps until its coroutine is
     * cancelled.
     */
    public static Object detect(app.pointerinput.PointerScope scope, app.pressing.PressCallback callback) { return kotlin.Unit.INSTANCE; }
}
