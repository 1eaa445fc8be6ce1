package input;

/** Compose stand-in: ui-text's TextFieldValue under the name input.TextFieldValue (see e3.y_2). */
public class TextFieldValue extends app.textinput.FieldValue {
    public TextFieldValue(int mask, long selection, Object text) {
        super(mask, (mask & 2) != 0 ? null : (Object) selection, text);
    }

    public TextFieldValue(int mask, Object selection, String text) {
        super(mask, selection, text);
    }

    public TextFieldValue() {
        super();
    }
}
