package app.textfield;

/** Compose UI stand-in: @@REAL@@ under the name app.textfield.FieldSession. */
public class FieldSession {
}
