/*
 * Forwards textButton to Widgets.textButton with every argument unchanged; defaults still selects
 * which of modifier, color, enabled and style fall back.
 */
package widgets;

/** The app's widgets (Widgets) under the name the quiet-hours sheet calls them by. */
public final class MapUtils {
    private MapUtils() {}

    public static void textButton(String label, functions.Function0 onClick, ui.Modifier modifier, long color,
            boolean enabled, Object style, runtime.Composer composer, int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, color, enabled, style, composer, changed, defaults);
    }
}
