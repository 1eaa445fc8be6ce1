package textfield;

/** Compose foundation text stand-in: KeyboardActions under the name textfield.KeyboardActions. */
public class KeyboardActions {
}
