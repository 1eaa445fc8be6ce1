package e3;

/**
 * Compose stand-in: ui-text's TextFieldValue under its R8 name (a: the AnnotatedString, b: the
 * selection as a packed TextRange). e3.InputValue, app.editor.EditorState, app.textinput.FieldValue
 * and input.TextFieldValue are the same class under the app's other names, each extending the one
 * before; copyWith makes a value of the last, which is
 * all of them.
 */
public class y_2 {
    public final text.AnnotatedString a;
    public final text.AnnotatedString annotatedString;
    public final long b;
    public final Object c;
    public int a3_0;
    public Object a3_1;
    public Object a3_2;

    /** TextFieldValue(text, selection, composition) in its $default form: mask bit 0 = no text. */
    public y_2(int mask, Object selection, Object text) {
        String s = (mask & 1) != 0 || text == null ? "" : text.toString();
        this.a = new text.AnnotatedString(s);
        this.annotatedString = this.a;
        // A defaulted selection puts the cursor at the text's end here, while Compose's
        // TextFieldValue defaults it to TextRange.Zero.
        this.b = (mask & 2) != 0 || !(selection instanceof Number) ? ((long) s.length() << 32 | s.length())
                : ((Number) selection).longValue();
        this.c = null;
        this.a3_0 = mask;
        this.a3_1 = selection;
        this.a3_2 = text;
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public y_2(z2.g_2 text, long selection, Object composition) {
        this.a = text instanceof text.AnnotatedString ? (text.AnnotatedString) text : new text.AnnotatedString(text == null ? "" : text.e);
        this.annotatedString = this.a;
        this.b = selection;
        this.c = composition;
        this.a3_0 = 0;
    }

    public y_2(String text) {
        this(6, null, text);
    }

    public y_2() {
        this(7, null, null);
    }

    public String getText() {
        return a.e;
    }

    /** A value holding text (the cursor at its end), of the class that is all the names. */
    public y_2 copyWith(String text) {
        return new input.TextFieldValue(6, 0L, text);
    }

    /** TextFieldValue.copy$default(value, text, selection, mask). */
    public static y_2 a(Object value, Object text, Object selection, int mask) {
        String s = text instanceof z2.g_2 ? ((z2.g_2) text).e : text == null ? ((y_2) value).getText() : text.toString();
        // The selection and mask are ignored and the cursor goes to the end, while Compose's copy
        // keeps the current selection.
        return ((y_2) value).copyWith(s);
    }
}
