package viewcompat;

/** androidx.core stand-in: ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.InsetsListeners. */
public final class InsetsListeners {
    private InsetsListeners() {}

    public static void setListener(android.view.View view, Object listener) {
        // Takes the platform listener, not ViewCompat's compat one.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
