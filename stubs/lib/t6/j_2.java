package t6;

/** Stand-in for the R8-merged kotlin.text Strings facade: w0 is take, c0 is contains(char). */
public final class j_2 {
    private j_2() {}

    public static String w0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean c0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // B1 (the PC detail): isBlank, contains(String).
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
