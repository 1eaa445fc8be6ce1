package app.editor;

/** Compose foundation text stand-in: ActionProcessor under the name app.editor.ActionProcessor. */
public class ActionProcessor {
    public app.editor.EditorState process(Object p0) { return null; }
}
