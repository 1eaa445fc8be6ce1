package app.textfield;

/** Compose foundation stand-in: a text field's state as its event loop reads it (events(): its interaction events, null when it has none) under the name app.textfield.FieldState. */
public class FieldState {
    public kotlinx.coroutines.flow.Flow<Object> events() { return null; }
}
