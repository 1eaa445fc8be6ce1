package app.textfield;

/** Compose UI stand-in: FieldSession under the name app.textfield.FieldSession. */
public class FieldSession {
}
