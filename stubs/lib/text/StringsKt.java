package text;

/** Stand-in alias of kotlin.text.StringsKt under the name text.StringsKt: isBlank and trim hand on to the real ones. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
