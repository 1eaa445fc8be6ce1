package input;

/** Compose UI text stand-in: VisualTransformation under the name input.VisualTransformation. */
public interface VisualTransformation {
}
