package text;

/** Compose stand-in: ui-text's AnnotatedString under the name text.AnnotatedString (see z2.g_2). */
public class AnnotatedString extends z2.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString() {
        super("");
    }
}
