package z2;

/** Compose stand-in: ui-text's AnnotatedString under its R8 name (e: the text); also text.AnnotatedString. */
public class g_2 implements CharSequence {
    /** The text, under its R8 name. */
    public final String e;
    /** The text, under its readable name. */
    public final String text;
    public final String a1_0;

    public g_2(String text) {
        // Null text becomes empty here; the real AnnotatedString rejects null.
        this.e = text == null ? "" : text;
        this.text = this.e;
        this.a1_0 = this.e;
    }

    public g_2() {
        this("");
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public int length() { return e.length(); }

    @Override
    public char charAt(int index) { return e.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return new g_2(e.substring(start, end)); }
}
