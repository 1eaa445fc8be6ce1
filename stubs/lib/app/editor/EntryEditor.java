package app.editor;

/**
 * Stand-in: an entry editor as SuspendWorker's kind 5 reads it (the entry being written, the store
 * it is written to, the error text shown on failure), under the name app.editor.EntryEditor.
 */
public class EntryEditor {
    public final x0.w0_2 pendingEntry = new x0.f1_2(null);
    public Object store;
    public final x0.w0_2 errorText = new x0.f1_2(null);
}
