package app.coroutine;

/** Compose foundation text stand-in: EditorContext under the name app.coroutine.EditorContext. */
public class EditorContext {
    public Object createTransaction() { return null; }
    public app.editor.ActionProcessor processor;
}
