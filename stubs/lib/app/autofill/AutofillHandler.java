package app.autofill;

/**
 * Compose foundation stand-in: the semantics node of a legacy text field (CoreTextFieldSemanticsModifierNode)
 * as AutofillAction reads it: its field state, whether it is editable, its current value;
 * updateText sets the field's text through its value-change output.
 */
public class AutofillHandler {
    public app.coroutine.z0_2 fieldState = new app.coroutine.z0_2();
    public boolean editable = true;
    public e3.y_2 currentValue = new e3.y_2();

    public static void updateText(app.coroutine.z0_2 fieldState, String text, boolean editable) {
        if (!editable) return;
        e3.y_2 value = new e3.y_2(6, null, text);
        fieldState.d.e = value;
        fieldState.v.k(value);
    }
}
