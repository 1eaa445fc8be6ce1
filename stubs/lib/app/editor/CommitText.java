package app.editor;

/** Compose foundation text stand-in: CommitText under the name app.editor.CommitText. */
public class CommitText {
    public java.lang.String a2_0;
    public int a2_1;
    public CommitText(java.lang.String p0, int p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public CommitText() {}
}
