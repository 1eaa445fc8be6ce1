package app.textfield;

/** Compose foundation stand-in: a text field's input session under the name app.textfield.FieldSession. */
public class FieldSession {
}
