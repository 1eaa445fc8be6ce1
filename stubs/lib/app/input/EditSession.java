package app.input;

/** Compose UI text stand-in: EditSession under the name app.input.EditSession. */
public class EditSession {
    public app.style.TextValue composition;
    public Object selection;
}
