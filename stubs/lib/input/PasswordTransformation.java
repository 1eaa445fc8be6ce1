package input;

/** Compose UI text stand-in: PasswordTransformation under the name input.PasswordTransformation. */
public class PasswordTransformation {
}
