package app.ui3;

/** The system insets a list pads its content with: the top inset and the bottom inset. */
public final class WindowInsetUtils {
    private WindowInsetUtils() {
    }

    public static float horizontalPadding(x0.e0_2 composer) {
        return ComponentsKt.topInset(composer);
    }

    public static float verticalPadding(x0.e0_2 composer) {
        return ComponentsKt.bottomInset(composer);
    }
}
