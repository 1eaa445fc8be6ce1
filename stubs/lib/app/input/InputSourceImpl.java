package app.input;

/** Compose UI text stand-in: InputSourceImpl under the name app.input.InputSourceImpl. */
public class InputSourceImpl {
}
