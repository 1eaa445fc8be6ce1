package app.textfield;

/** Compose UI stand-in: FieldController under the name app.textfield.FieldController. */
public class FieldController {
}
