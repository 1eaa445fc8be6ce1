package app.textfield;

/** Compose foundation stand-in: a text field's controller (receives its interaction events) under the name app.textfield.FieldController. */
public class FieldController {
}
