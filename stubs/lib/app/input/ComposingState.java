package app.input;

/** Compose UI text stand-in: @@REAL@@ under the name app.input.ComposingState. */
public class ComposingState {
    public Object value;
}
