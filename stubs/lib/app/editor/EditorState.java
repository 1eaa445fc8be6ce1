package app.editor;

/**
 * Compose foundation text stand-in: ui-text's TextFieldValue under the name app.editor.EditorState
 * (see e3.y_2; app.textinput.FieldValue and input.TextFieldValue are this class under other names): value is its text.
 */
public class EditorState extends e3.InputValue {
    public final Object selection;
    public final app.style.TextValue value;

    public EditorState(int mask, Object selection, Object text) {
        super(mask, selection, text);
        this.selection = b;
        this.value = new app.style.TextValue(getText());
    }

    public EditorState() {
        this(6, null, "");
    }

    /** TextFieldValue.copy$default(value, text, selection, mask). */
    public static Object copy(Object value, Object text, Object selection, int mask) {
        return e3.y_2.a(value, text, selection, mask);
    }
}
