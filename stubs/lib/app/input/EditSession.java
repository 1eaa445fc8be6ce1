package app.input;

/** Compose UI text stand-in: EditSession under the name app.input.EditSession. */
public class EditSession {
    public app.style.TextValue composition;
    public Object selection;
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public Object a4_3;
    public EditSession(Object p0, Object p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public EditSession() {}
}
