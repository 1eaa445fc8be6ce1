package app.input;

/** Compose UI text stand-in: TextInputSession under the name app.input.TextInputSession. */
public class TextInputSession {
}
