package app.coroutine;

/** Compose foundation text stand-in: a text field's value-change output (k = onValueChange with the new TextFieldValue), under its R8 name. */
public class v_2 {
    public final Object onValueChange;

    public v_2(Object onValueChange) { this.onValueChange = onValueChange; }

    @SuppressWarnings("unchecked")
    public void k(e3.y_2 value) {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
    }
}
