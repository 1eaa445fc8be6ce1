package app.input;

/** Compose UI text stand-in: KeyEventWrapper under the name app.input.KeyEventWrapper. */
public class KeyEventWrapper {
    public android.view.KeyEvent event;
}
