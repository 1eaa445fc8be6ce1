package app.editor;

/** Compose foundation text stand-in: @@REAL@@ under the name app.editor.EntryEditor. */
public class EntryEditor {
}
