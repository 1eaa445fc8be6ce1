/*
 * Wraps one Kotlin call with ignoreCase set to false, so "ABC" contains "B" but not "b".
 */
package app.strings;

/** Kotlin's text helpers under the name the brand detection reads them by. */
public final class StringUtils {
    private StringUtils() {}

    /** Whether other occurs in text (StringsKt.contains, case sensitive). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
