package app.editor;

/** Compose foundation text stand-in: BeginBatchEdit under the name app.editor.BeginBatchEdit. */
public class BeginBatchEdit {
}
