package app.input;

/** Compose UI text stand-in: ComposingState under the name app.input.ComposingState. */
public class ComposingState {
    public Object value;
}
