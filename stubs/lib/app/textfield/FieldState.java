package app.textfield;

/** Compose UI stand-in: FieldState under the name app.textfield.FieldState. */
public class FieldState {
}
