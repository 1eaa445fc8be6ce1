package e3;

/** Compose UI text stand-in: InputValue under the name e3.InputValue. */
public class InputValue {
}
