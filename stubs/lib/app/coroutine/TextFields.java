package app.coroutine;

/** Compose foundation text stand-in: TextFields under the name app.coroutine.TextFields. */
public final class TextFields {

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly?, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox, composer, ...): a "field" node; an edit hands the app a value of
     * its own TextFieldValue class.
     */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        e3.y_2 current = value instanceof e3.y_2 ? (e3.y_2) value : new e3.y_2(6, null, value == null ? "" : value.toString());
        // Compose's BasicTextField applies readOnly, textStyle, singleLine, maxLines, minLines,
        // visualTransformation and the keyboard options. This stub passes only the text, the
        // change callback and the modifier on.
        composestandin.UiKit.field(composer, null, current.getText(), onValueChange,
                s -> value instanceof e3.y_2 ? current.copyWith(s) : s, true, modifier);
    }
}
