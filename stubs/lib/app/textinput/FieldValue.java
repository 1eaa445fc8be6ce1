package app.textinput;

/** Compose UI stand-in: FieldValue under the name app.textinput.FieldValue. */
public class FieldValue {
}
