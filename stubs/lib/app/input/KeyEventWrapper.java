package app.input;

/** Compose UI text stand-in: @@REAL@@ under the name app.input.KeyEventWrapper. */
public class KeyEventWrapper {
    public Object event;
}
