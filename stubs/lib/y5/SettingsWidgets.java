package y5;

/**
 * Stand-in for an R8-merged facade of the app's grouped-list widgets under the name
 * y5.SettingsWidgets (see app.widgets.MapUtils): Group is a group card, Hint the note under it,
 * Item one row.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    public static void Group(Object modifier, Object content, Object composer, int changed, int defaults) {
        app.widgets.MapUtils.Group(modifier, content, composer, changed, defaults);
    }

    public static void Hint(String text, Object modifier, Object composer, int changed) {
        app.widgets.MapUtils.Hint(text, modifier, composer, changed);
    }

    public static void Item(String title, Object modifier, Object icon, long iconTint, boolean destructive,
            boolean loading, Object titleStyle, String subtitle, String value, long titleColor, long valueColor,
            boolean showChevron, boolean showDivider, Object onClick, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        app.widgets.MapUtils.Item(title, modifier, icon, iconTint, destructive, loading, titleStyle, subtitle, value,
                titleColor, valueColor, showChevron, showDivider, onClick, trailing, composer, changed, changed1, defaults);
    }
}
