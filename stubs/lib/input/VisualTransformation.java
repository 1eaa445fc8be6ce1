package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.VisualTransformation. */
public interface VisualTransformation {
}
