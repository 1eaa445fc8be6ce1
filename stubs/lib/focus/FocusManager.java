package focus;

/** Compose UI stand-in: FocusManager under the name focus.FocusManager. */
public class FocusManager {
    /**
     * Does nothing here, while Compose's FocusManager.clearFocus takes focus off the focused node.
     */
    public static void clearFocus(Object p0) {}
}
