package e3;

/** Compose stand-in: ui-text's TextFieldValue under the name e3.InputValue (see e3.y_2). */
public class InputValue extends y_2 {
    public InputValue(int mask, Object selection, Object text) {
        super(mask, selection, text);
    }

    public InputValue() {
        super();
    }
}
