package app.textfield;

/** Compose UI stand-in: CursorBlink under the name app.textfield.CursorBlink. */
public class CursorBlink {
}
