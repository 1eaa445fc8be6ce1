package t6;

/**
 * Stand-in for the R8-merged kotlin.text Strings facade: w0 take, c0 contains(char), d0
 * contains(text), l0 isBlank, n0 lastIndexOf(char) with R8's mask of defaults.
 */
public final class j_2 {
    private j_2() {}

    public static String w0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean c0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

}
