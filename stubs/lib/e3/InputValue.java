package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.InputValue. */
public class InputValue {
}
