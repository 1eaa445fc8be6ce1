/*
 * Builds the key-event modifier for a text editor during composition. Each invoke remembers a
 * ComposingState and a DeadKeyState across recompositions and wraps them, with the captured editor
 * inputs, in a fresh KeyInputHandler. It also remembers an EventDispatcher of kind 0 bound to that
 * handler, and that dispatcher becomes the modifier's key callback.
 */
package app.coroutine;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.editor.EditorState;
import app.editor.Selection;
import app.function.ContentLambda;
import app.function.Function2;
import app.input.ComposingState;
import app.input.KeyModifiers;
import app.input.TextInputSession;
import app.modifier.Modifier;

public final class KeyHandlerComposable implements Function2, k6.Function3 {
    public final EditorContext context;
    public final TextInputSession inputSession;
    public final EditorState editorState;
    public final boolean singleLine;
    public final boolean enabled;
    public final Selection selection;
    public final EditBuffer viewHandle;
    public final ContentLambda onChange;
    public final int maxLength;

    public KeyHandlerComposable(EditorContext context,
                         TextInputSession inputSession,
                         EditorState editorState,
                         boolean singleLine,
                         boolean enabled,
                         Selection selection,
                         EditBuffer viewHandle,
                         ContentLambda onChange,
                         int maxLength) {
        this.context = context;
        this.inputSession = inputSession;
        this.editorState = editorState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.selection = selection;
        this.viewHandle = viewHandle;
        this.onChange = onChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Opens the group that endGroup(false) closes below. The three remembered slots must be
        // read in this order, because each cast assumes the object stored at that position.
        composer.startReplaceableGroup(851809892);
        Object next = composer.rememberedValue();
        // Empty means nothing was stored yet, so a state is created once and reused on later
        // calls; composing and dead-key progress therefore survive between key events.
        if (next == ComposerKt.Empty) {
            next = new ComposingState();
            composer.updateRememberedValue(next);
        }
        ComposingState composingState = (ComposingState) next;
        Object next2 = composer.rememberedValue();
        if (next2 == ComposerKt.Empty) {
            next2 = new DeadKeyState();
            composer.updateRememberedValue(next2);
        }
        DeadKeyState deadKeyState = (DeadKeyState) next2;
        KeyInputHandler keyInputHandler = new KeyInputHandler(this.context, this.inputSession, this.editorState, this.singleLine, this.enabled, composingState, this.selection, this.viewHandle, deadKeyState, this.onChange, this.maxLength);
        boolean changed = composer.changedInstance(keyInputHandler);
        Object next3 = composer.rememberedValue();
        // When changedInstance reports the fresh handler as changed, or the slot is empty, a new
        // dispatcher bound to it replaces the stored one. Otherwise the earlier dispatcher, and
        // the handler it was built with, stays in use.
        if (changed || next3 == ComposerKt.Empty) {
            l6.h functionReference = new EventDispatcher(1, keyInputHandler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(functionReference);
            next3 = functionReference;
        }
        Modifier result = KeyModifiers.onKeyEvent((ContentLambda) (l6.h) next3);
        composer.endGroup(false);
        return result;
    }
}
