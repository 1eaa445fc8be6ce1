/*
 * Forwards to Kotlin's StringsKt with fixed options.
 */
package strings;

import java.util.List;

/** Kotlin's text helpers under the name the locale list reads them by (StringsKt.split, trim). */
public final class Strings {
    private Strings() {}

    /** The pieces of text between each delimiter, in order (a text without one is one piece). */
    public static List split(CharSequence text, String delimiter) {
        // ignoreCase is false and limit 0 means no limit, so every occurrence splits, and an empty
        // text gives one empty piece.
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        // Uses Kotlin's whitespace test on both ends; inner whitespace stays.
        return kotlin.text.StringsKt.trim(text);
    }
}
