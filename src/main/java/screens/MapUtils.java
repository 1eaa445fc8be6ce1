/*
 * Forwards each call, with its arguments unchanged and in the same order, to one Widgets method,
 * so a change to a Widgets signature must be mirrored here. Only drawTextField casts. Its loosely
 * typed value, icon, keyboard options, keyboard actions and visual transformation are cast to the
 * types textField takes, and a wrong type throws ClassCastException before anything is composed.
 */
package screens;

import widgets.Widgets;

/**
 * The app's widgets (widgets.Widgets) under the names the widgets' restart lambdas call them by
 * (app.ui3 ActionContent, TabContent, TextFieldContent, LabeledActionContent, ToggleContent).
 */
public final class MapUtils {
    private MapUtils() {}

    /**
     * Goes to primaryButton, where a zero containerColor or contentColor means the palette picks
     * the color.
     */
    public static void drawActionButton(String text, functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            boolean loading, long containerColor, long contentColor, runtime.Composer composer, int changed) {
        Widgets.primaryButton(text, onClick, modifier, enabled, loading, containerColor, contentColor, composer, changed);
    }

    /**
     * defaults carries a bit per parameter left at its default. textField then ignores modifier,
     * keyboard actions, visual transformation or trailing when that bit is set.
     */
    public static void drawTextField(Object value, functions.ContentLambda onValueChange, String label, ui.Modifier modifier,
            Object icon, Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean isPassword,
            Object trailing, runtime.Composer composer, int changed, int defaults) {
        Widgets.textField((input.TextFieldValue) value, onValueChange, label, modifier, (vector.ImageVector) icon,
                (app.coroutine.KeyboardOptions) keyboardOptions, (textfield.KeyboardActions) keyboardActions,
                (input.VisualTransformation) visualTransformation, isPassword, trailing,
                composer, changed, defaults);
    }

    /**
     * Goes to infoCard, which draws title, summary and body, and makes the card clickable only
     * when onClick is non-null.
     */
    public static void drawInputField(String title, ui.Modifier modifier, Object insets, long accent, boolean showAccent,
            boolean unused, typography.TextStyle titleStyle, String summary, String icon, long color1, long color2,
            boolean unused2, boolean enabled, functions.Function0 onClick, Object body, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Widgets.infoCard(title, modifier, insets, accent, showAccent, unused, titleStyle, summary, icon, color1, color2,
                unused2, enabled, onClick, body, composer, changed, changed1, defaults);
    }

    /**
     * Goes to textButton, where the defaults bits choose whether modifier, color, enabled and
     * style fall back.
     */
    public static void drawLabeledAction(String label, functions.Function0 onClick, ui.Modifier modifier, long color,
            boolean enabled, Object style, runtime.Composer composer, int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, color, enabled, style, composer, changed, defaults);
    }

    /**
     * Goes to toggle, which hands !checked to onChange on a tap while enabled.
     */
    public static void drawToggle(boolean checked, functions.ContentLambda onChange, ui.Modifier modifier, boolean enabled,
            runtime.Composer composer, int changed) {
        Widgets.toggle(checked, onChange, modifier, enabled, composer, changed);
    }
}
