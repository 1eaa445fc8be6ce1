package a2;

/**
 * Stand-in: an R8 horizontally merged class (a2.b_2; kind = the merged class's id), taken by UI
 * for its Compose members. The shapes its callers build:
 * - 8: InternalPointerEvent(changes by id, the input event) (ui, input.pointer);
 * - 16: SaverKt.Saver(save, restore) (runtime-saveable), handed to rememberSaveable;
 * - 23: NotificationCompat.BigTextStyle (androidx.core): f = the big text, set by the caller;
 * - as a text field's EditProcessor (foundation text): e = the current TextFieldValue, l applies
 *   edit commands;
 * - as a drag's velocity tracker pair: e, f = the x and y VelocityTracker1D.
 */
public class b_2 {
    public final int kind;
    public Object e;
    public Object f;
    public boolean g;

    public b_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    public b_2(int kind, boolean flag) {
        this.kind = kind;
        this.g = flag;
    }

    public b_2() {
        this.kind = 0;
    }

    /**
     * EditProcessor.apply(commands): the value after the commands (commit-text commands replace the
     * selection with their text and put the cursor after it; others keep the text), kept as e.
     */
    public e3.y_2 l(java.util.List<? extends e3.g_2> commands) {
        e3.y_2 value = e instanceof e3.y_2 ? (e3.y_2) e : new e3.y_2();
        String text = value.getText();
        long selection = value.b;
        for (e3.g_2 command : commands) {
            // A commit here always replaces the selection and puts the cursor just after its text,
            // where the library's CommitTextCommand replaces an active composition first and
            // places the cursor by its newCursorPosition.
            if (command instanceof e3.a_2) {
                int start = Math.min((int) (selection >> 32), text.length());
                int end = Math.min((int) selection, text.length());
                String insert = ((e3.a_2) command).text();
                text = text.substring(0, Math.min(start, end)) + insert + text.substring(Math.max(start, end));
                int cursor = Math.min(start, end) + insert.length();
                selection = ((long) cursor << 32) | cursor;
            }
        }
        e3.y_2 result = new e3.y_2(4, selection, text);
        e = result;
        return result;
    }
}
