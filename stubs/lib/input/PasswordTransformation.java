package input;

/**
 * Compose UI text stand-in: PasswordTransformation under the name input.PasswordTransformation: a
 * VisualTransformation showing every character as the mask '\u2022' (offsets map one to one).
 */
public class PasswordTransformation implements VisualTransformation {
    @Override
    public input.TransformedText filter(text.AnnotatedString text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.text.length(); i++) masked.append('\u2022');
        return new input.TransformedText(new text.AnnotatedString(masked.toString()), new OffsetMapping() {});
    }
}
