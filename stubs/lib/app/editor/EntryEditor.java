package app.editor;

/** Compose foundation text stand-in: EntryEditor under the name app.editor.EntryEditor. */
public class EntryEditor {
}
