package app.coroutine;

/** Compose foundation text stand-in: BasicTextField (TextFieldValue form) under the R8 name app.coroutine.j_2 (see TextFields.basicTextField: a "field" node). */
public final class j_2 {
    private j_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
