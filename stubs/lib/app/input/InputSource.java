package app.input;

/** Compose UI text stand-in: InputSource under the name app.input.InputSource. */
public class InputSource {
}
