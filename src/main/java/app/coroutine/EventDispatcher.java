/*
 * Routes a one-argument callback to one of ten behaviours picked by kind, and each behaviour casts
 * the argument and the stored receiver to its own types. Kind 0 turns a key event either into
 * committed text, with dead-key composition, or into a bound command run through an EditSession,
 * and it returns whether the key was handled. Kind 2 registers content. Kinds 1 and 6 launch
 * coroutines for a text field or a selection controller. Kinds 3 to 5 write login fields, kind 7
 * changes a date, kind 8 toggles a setting, and any other kind reports a Throwable.
 */
package app.coroutine;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.cloud.CodeNormalizer;
import app.cloud.CodePattern;
import app.collections.ScatterSet;
import app.compose.MutableState;
import app.concurrent.CoroutineLauncher;
import app.device.DeviceViewModel;
import app.editor.CommitText;
import app.editor.EditorState;
import app.function.ContentLambda;
import app.input.ComposingState;
import app.input.EditSession;
import app.input.KeyEventWrapper;
import app.input.KeyModifiers;
import app.input.TimedEvent;
import app.interaction.SelectableItem;
import app.login.LoginViewModel;
import app.node.NodeUtils;
import app.settings.SettingsStore;
import app.style.StyleResolver;
import app.style.TextRanges;
import app.style.TextValue;

import input.TextFieldValue;
import app.text.TextField;
import app.text.TextFieldCallback;
import app.text.TimedSuspendLambda;
import app.ui.ContentHolder;
import app.ui2.StateCollector;
import app.ui2.StateCollectorKey;
import app.ui3.SelectionController;
import app.ui3.SelectionLambda;
import app.util.ErrorSink;
import app.util.IntentListUtils;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class EventDispatcher extends l6.h implements ContentLambda, k6.Function1 {
    public final int kind;

    public EventDispatcher(int arity,
                           Object owner,
                           Class declaringClass,
                           String name,
                           String signature,
                           int flags,
                           int arity2,
                           int kind) {
        super(arity, owner, declaringClass, name, signature, flags, arity2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int discriminator = this.kind;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // Each case casts this object to the type its behaviour needs, so a kind paired with the
        // wrong receiver fails with ClassCastException.
        Object receiver = this.e;
        switch (discriminator) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                KeyInputHandler handler = (KeyInputHandler) receiver;
                ComposingState composingState = handler.composingState;
                boolean singleLine = handler.singleLine;
                CommitText commitText;
                // Only action 0, Android's key-down, with a non-control Unicode character can
                // produce text; key-ups and control characters go to the binding path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Android's KeyCharacterMap sets the top bit of getUnicodeChar for a combining
                    // accent, and the low 31 bits hold the accent; this press produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent for the next key press
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // character; the plain character is then used, and the accent is lost
                            // because it was already cleared above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitText = new CommitText(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // applyEdits puts a batch-begin edit in front of the commit; the composing
                    // state is cleared afterwards.
                    if (singleLine) {
                        handler.applyEdits(IntentListUtils.singletonList(commitText));
                        composingState.value = null;
                        handled = true;
                    }
                } else if (KeyModifiers.classify(event) == 2) {
                    KeyBinding binding = handler.dispatcher.lookup(event);
                    if (binding != null && (!binding.multiLineOnly || singleLine)) {
                        // Starts true and is handed to Screen, so whatever it holds after run
                        // becomes the return value.
                        BooleanRef result = new BooleanRef();
                        result.element = true;
                        Screen screen = new Screen(binding, handler, result, 2);
                        EditorState editorState;
                        // The session starts from the handler's current state, selection, a new
                        // transaction from the context and the composing state, and the binding's
                        // command is run against it.
                        EditSession recorder = new EditSession(editorState = handler.editorState, handler.selection, handler.context.createTransaction(), composingState);
                        screen.run(recorder);
                        boolean sameRange = TextRanges.sameRange(recorder.selection, editorState.selection);
                        TextValue newValue = recorder.composition;
                        // onChange fires only when the selection range or the text value differs
                        // from the state before the command, so a command that changes nothing
                        // produces no callback.
                        if (!sameRange || !Intrinsics.areEqual(newValue, editorState.value)) {
                            handler.onChange.invoke(EditorState.copy(editorState, newValue, recorder.selection, 4));
                        }
                        EditBuffer editBuffer = handler.viewHandle;
                        // viewHandle may be null; when it is present, it is marked dirty after
                        // every executed binding, whether or not the state changed.
                        if (editBuffer != null) {
                            editBuffer.dirty = true;
                        }
                        handled = result.element;
                    }
                }
                return handled;
            }
            case 1: {
                long timestamp = ((TimedEvent) obj).timestamp;
                TextField textField = (TextField) receiver;
                textField.getClass();
                // Without a StateCollector ancestor the event is dropped and nothing is launched.
                StateCollector collector = (StateCollector) NodeUtils.findNearestAncestor(textField, StateCollectorKey.KEY);
                if (collector != null) {
                    TextFieldCallback callback = new TextFieldCallback(textField, timestamp);
                    // The same event timestamp goes to both the callback and the suspend lambda,
                    // which runs in the text field's coroutine scope.
                    CoroutineLauncher.launch(textField.getCoroutineScope(), null, null, new TimedSuspendLambda(textField, timestamp, collector, callback, null), 3);
                }
                return unit;
            }
            case 2: {
                ContentLambda content = (ContentLambda) obj;
                ((ContentHolder) receiver).registry.add(content);
                return unit;
            }
            case 3: {
                EditorState state = (EditorState) obj;
                // A null state throws here, naming the parameter p0, before any view-model field
                // changes.
                Intrinsics.checkNotNullParameter(state, "p0");
                LoginViewModel viewModel = (LoginViewModel) receiver;
                viewModel.getClass();
                viewModel.username.setValue(state);
                // Every login field update ends with onInputChanged(null), so username, password
                // and card changes all trigger the same re-evaluation.
                viewModel.onInputChanged(null);
                return unit;
            }
            case 4: {
                EditorState state = (EditorState) obj;
                Intrinsics.checkNotNullParameter(state, "p0");
                LoginViewModel viewModel = (LoginViewModel) receiver;
                viewModel.getClass();
                viewModel.password.setValue(state);
                viewModel.onInputChanged(null);
                return unit;
            }
            case 5: {
                EditorState state = (EditorState) obj;
                Intrinsics.checkNotNullParameter(state, "p0");
                LoginViewModel viewModel = (LoginViewModel) receiver;
                viewModel.getClass();
                CodePattern pattern = CodeNormalizer.pattern;
                TextValue value = state.value;
                String normalized = CodeNormalizer.normalize(value.text);
                int length;
                // When normalization changes the text, the new value holds the normalized string
                // with a collapsed range at its length; for a 6-character result that range is (6,
                // 6). Otherwise the incoming state and its selection are kept.
                EditorState newState = !normalized.equals(value.text) ? new TextFieldValue(4, StyleResolver.range(length = normalized.length(), length), normalized) : state;
                viewModel.card.setValue(newState);
                viewModel.onInputChanged(null);
                return unit;
            }
            case 6: {
                boolean enabled = (Boolean) obj;
                SelectionController controller = (SelectionController) receiver;
                ScatterSet activeItems = controller.activeItems;
                if (enabled) {
                    controller.handleEnabled();
                } else {
                    // SelectionLambda launches happen only when a source is set, but the set and
                    // currentItem are cleared either way.
                    if (controller.source != null) {
                        // Walk the full slots of the set's packed metadata
                        Object[] elements = activeItems.elements;
                        long[] metadata = activeItems.metadata;
                        // Words 0 to metadata.length - 2 are scanned, and each long packs eight
                        // one-byte slot markers.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                // The constant equals 0x8080808080808080L. The test skips a group
                                // in which every byte has its top bit set and bit 0 clear, because
                                // the shifted complement moves each byte's bit 0 into its bit 7.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 before the last group and 7 in the last one. For
                                    // i < lastIndex, ~(i - lastIndex) is non-negative and the
                                    // shift gives 0; at i == lastIndex it is -1 and the shift
                                    // gives 1.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128, with its top bit clear, is taken as an
                                        // occupied slot, and its element is at index i * 8 + j.
                                        if ((slot & 0xffL) < 128L) {
                                            SelectableItem item = (SelectableItem) elements[(i << 3) + j];
                                            CoroutineLauncher.launch(controller.getCoroutineScope(), null, null, new SelectionLambda(controller, item, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The current item gets its own launch with variant 1, separate from the
                        // variant 0 launches for the active items.
                        SelectableItem current = controller.currentItem;
                        if (current != null) {
                            CoroutineLauncher.launch(controller.getCoroutineScope(), null, null, new SelectionLambda(controller, current, null, 1), 3);
                        }
                    }
                    activeItems.clear();
                    controller.currentItem = null;
                }
                return unit;
            }
            case 7: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                DeviceViewModel viewModel = (DeviceViewModel) receiver;
                viewModel.getClass();
                MutableState selectedDate = viewModel.selectedDate;
                // Choosing the date already selected does nothing; only a different date is stored
                // and triggers refresh.
                if (!date.equals((LocalDate) selectedDate.getValue())) {
                    selectedDate.setValue(date);
                    viewModel.refresh();
                }
                return unit;
            }
            case 8:
                ((SettingsStore) receiver).setEnabled(((Boolean) obj).booleanValue());
                return unit;
            default:
                ((ErrorSink) receiver).report((Throwable) obj);
                return unit;
        }
    }
}
