package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.PasswordTransformation. */
public class PasswordTransformation {
}
