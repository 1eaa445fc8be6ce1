package app.textfield;

/** Compose UI stand-in: @@REAL@@ under the name app.textfield.FieldState. */
public class FieldState {
}
