package y5;

import java.util.Map;
import kotlin.Pair;

/** Stand-in for the R8-merged kotlin.collections facade: F is mapCapacity, H is mapOf(pairs). */
public final class x_2 {
    private x_2() {}

    public static Map H(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // B1 (TaggedLambda's bodies): app widgets the merged facade also holds.
    /** The cached Rounded.ErrorOutline icon of the login error row. */
    public static b2.g_2 c;

    private static b2.g_2 keyIcon;

    /** The card field's leading icon (Rounded.Key), built once. */
    public static b2.g_2 y() {
        if (keyIcon == null) keyIcon = new b2.f_2("Rounded.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        if (keyIcon == null) keyIcon = new b2.g_2();
        return keyIcon;
    }

    /** The login screen's text field (value, onValueChange, label, modifier, icon, options, actions, transformation, isPassword, trailing). */
    public static void b(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean isPassword,
            Object trailing, Object composer, int changed, int defaults) {
        widgets.Widgets.textField((input.TextFieldValue) value, (functions.ContentLambda) onValueChange, label,
                (ui.Modifier) modifier, (vector.ImageVector) leadingIcon, (app.coroutine.KeyboardOptions) keyboardOptions,
                (textfield.KeyboardActions) keyboardActions, (input.VisualTransformation) visualTransformation, isPassword,
                trailing, (runtime.Composer) composer, changed, defaults);
    }

    /** A row of a grouped list (app.widgets.MapUtils.Item). */
    public static void d(String title, Object modifier, Object icon, long iconTint, boolean destructive, boolean loading,
            Object titleStyle, String subtitle, String value, long titleColor, long valueColor, boolean showChevron,
            boolean showDivider, Object onClick, Object trailing, Object composer, int changed, int changed1,
            int defaults) {
        app.widgets.MapUtils.Item(title, modifier, icon, iconTint, destructive, loading, titleStyle, subtitle, value,
                titleColor, valueColor, showChevron, showDivider, onClick, trailing, composer, changed, changed1, defaults);
    }

    /** A grouped list's section title (app.widgets.MapUtils.titledSection). */
    public static void m(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        app.widgets.MapUtils.titledSection(title, modifier, trailing, composer, changed, defaults);
    }
}
