package app.collections;

/**
 * Stand-in for an R8-merged facade of the app's widgets under the name app.collections.MapUtils:
 * textButton is widgets.Widgets.textButton.
 */
public final class MapUtils {
    private MapUtils() {}

    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            boolean enabled, Object style, Object composer, int changed, int defaults) {
        widgets.Widgets.textButton(label, onClick, (ui.Modifier) modifier, color, enabled, (typography.TextStyle) style,
                (runtime.Composer) composer, changed, defaults);
    }
}
