package input;

/** Compose UI text stand-in: InputScope under the name input.InputScope. */
public class InputScope {
}
