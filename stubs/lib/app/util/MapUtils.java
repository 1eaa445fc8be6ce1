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

}
