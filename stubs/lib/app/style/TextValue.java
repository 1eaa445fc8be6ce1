package app.style;

/** Compose UI text stand-in: ui-text's AnnotatedString under the name app.style.TextValue (see z2.g_2). */
public class TextValue extends text.AnnotatedString {
    public TextValue(String text) {
        super(text);
    }
}
