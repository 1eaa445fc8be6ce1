package app.editor;

/** Compose foundation text stand-in: EditorState under the name app.editor.EditorState. */
public class EditorState {
    public Object selection;
    public app.style.TextValue value;
    public static Object copy(Object p0, Object p1, Object p2, int p3) { return null; }
    public int a3_0;
    public Object a3_1;
    public java.lang.String a3_2;
    public EditorState(int p0, Object p1, java.lang.String p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public EditorState() {}
}
