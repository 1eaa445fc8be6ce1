/*
 * Holds what one key event needs to edit a text field: the editor context and state, composing and
 * dead-key state, the view handle, the default key bindings and the change callback.
 * EventDispatcher's kind 0 reads these fields directly. applyEdits turns a list of edits into a
 * new editor state and reports it through onChange.
 */
package app.coroutine;

import app.editor.ActionProcessor;
import app.editor.BeginBatchEdit;
import app.editor.EditorState;
import app.editor.Selection;
import app.function.ContentLambda;
import app.input.ComposingState;
import app.input.TextInputSession;
import app.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

public final class KeyInputHandler {
    public final EditorContext context;
    public final TextInputSession inputSession;
    public final EditorState editorState;
    public final boolean singleLine;
    public final boolean enabled;
    public final ComposingState composingState;
    public final Selection selection;
    public final EditBuffer viewHandle;
    public final DeadKeyState deadKeyState;
    public final KeyBindingTable dispatcher;
    public final ContentLambda onChange;
    public final int maxLength;

    public KeyInputHandler(EditorContext context,
                    TextInputSession inputSession,
                    EditorState editorState,
                    boolean singleLine,
                    boolean enabled,
                    ComposingState composingState,
                    Selection selection,
                    EditBuffer viewHandle,
                    DeadKeyState deadKeyState,
                    ContentLambda onChange,
                    int maxLength) {
        this.context = context;
        this.inputSession = inputSession;
        this.editorState = editorState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.composingState = composingState;
        this.selection = selection;
        this.viewHandle = viewHandle;
        this.deadKeyState = deadKeyState;
        // Every handler uses the same default binding table; the table is not a constructor
        // parameter.
        this.dispatcher = KeyComposables.defaultBindings;
        this.onChange = onChange;
        this.maxLength = maxLength;
    }

    public final void applyEdits(List edits) {
        ActionProcessor processor = context.processor;
        ArrayList result = CollectionUtils.toArrayList(edits);
        // BeginBatchEdit is placed first so the processor receives it before the edits; for one
        // CommitText the list becomes BeginBatchEdit then CommitText.
        result.add(0, new BeginBatchEdit());
        EditorState newState = processor.process(result);
        // The processed state goes straight to onChange and is not stored on the handler.
        onChange.invoke(newState);
    }
}
