package viewcompat;

/** androidx.core stand-in: ViewCompat.setWindowInsetsAnimationCallback under the name viewcompat.InsetsCallbacks. */
public final class InsetsCallbacks {
    public static final int KEY = 0;

    private InsetsCallbacks() {}

    public static void setCallback(android.view.View view, Object callback) {
        // Needs API 30, unlike ViewCompat's compat path.
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
