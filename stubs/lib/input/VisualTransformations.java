package input;

/** Compose UI text stand-in: VisualTransformations under the name input.VisualTransformations. */
public class VisualTransformations {
    /**
     * Null, where Compose's None is identity.
     */
    public static final input.VisualTransformation none = null;
}
