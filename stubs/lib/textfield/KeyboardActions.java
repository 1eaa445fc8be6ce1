package textfield;

/** Compose foundation text stand-in: @@REAL@@ under the name textfield.KeyboardActions. */
public class KeyboardActions {
}
