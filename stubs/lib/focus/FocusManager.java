package focus;

/** Compose UI stand-in: @@REAL@@ under the name focus.FocusManager. */
public class FocusManager {
    public static void clearFocus(Object p0) {}
}
