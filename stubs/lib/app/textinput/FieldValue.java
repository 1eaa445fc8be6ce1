package app.textinput;

/** Compose stand-in: ui-text's TextFieldValue under the name app.textinput.FieldValue (see e3.y_2): content = its AnnotatedString. */
public class FieldValue extends app.editor.EditorState {
    public FieldValue(int mask, Object selection, Object text) {
        super(mask, selection, text);
    }

    public FieldValue(String text) {
        super(6, null, text);
    }

    public FieldValue() {
        super();
    }

    public text.AnnotatedString getContent() { return a; }
}
