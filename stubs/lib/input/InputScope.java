package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.InputScope. */
public class InputScope {
}
