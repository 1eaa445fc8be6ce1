package app.textinput;

/** Compose UI stand-in: @@REAL@@ under the name app.textinput.FieldValue. */
public class FieldValue {
}
