package input;

/** Compose UI text stand-in: VisualTransformation under the name input.VisualTransformation. */
public interface VisualTransformation {
    // ChunkedVisualTransformation overrides it: filter(text) -> the shown text and its offset mapping.
    default input.TransformedText filter(text.AnnotatedString text) { return null; }
}
