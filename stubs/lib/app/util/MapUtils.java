package app.util;

/**
 * Stand-in for an R8-merged facade of the app's grouped-list widgets under the name
 * app.util.MapUtils: Label and titledSection are a section's title (app.widgets.MapUtils.titledSection).
 */
public final class MapUtils {
    private MapUtils() {}

    public static void Label(String text, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        app.widgets.MapUtils.titledSection(text, modifier, trailing, composer, changed, defaults);
    }

    public static void titledSection(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        app.widgets.MapUtils.titledSection(title, modifier, trailing, composer, changed, defaults);
    }

    /** Segmented tabs (widgets.Widgets.segmentedTabs). */
    public static void segmentedControl(java.util.List labels, int selected, Object onSelect, Object modifier, Object composer,
            int changed) {
        y5.x_2.n(labels, selected, onSelect, modifier, composer, changed);
    }
/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.MapUtils. */
public class MapUtils {
    public MapUtils() {}

    // B1 (ComposeDispatcher kinds 0 and 1, the restarts of these two): the app's widgets the merged
    // facade also holds.
    /** The segmented control (widgets.Widgets.segmentedTabs). */
    public static void segmentedControl(java.util.List labels, int selected, Object onSelect, Object modifier,
            Object composer, int changed) {
        widgets.Widgets.segmentedTabs(labels, selected, (functions.ContentLambda) onSelect, (ui.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }

    /** A grouped list's section title (app.widgets.MapUtils.titledSection). */
    public static void titledSection(String title, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        app.widgets.MapUtils.titledSection(title, modifier, trailing, composer, changed, defaults);
    }
}
