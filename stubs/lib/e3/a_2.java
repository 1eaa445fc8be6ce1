package e3;

/** Compose UI text stand-in: CommitTextCommand(text, newCursorPosition) (input) under its R8 name. */
public class a_2 extends g_2 {
    public final Object a;
    public final int b;

    public a_2(Object text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2() { this("", 1); }

    public String text() {
        return a instanceof z2.g_2 ? ((z2.g_2) a).e : String.valueOf(a);
    }
}
