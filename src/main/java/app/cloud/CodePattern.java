/*
 * Wraps a Kotlin Regex; matches uses Regex.matches, so the pattern must cover the entire text:
 * [0-9]+ gives true for "42" and false for "42a".
 */
package app.cloud;

import kotlin.text.Regex;

/** A pattern a whole text must match, under the name the login field edit reads it by. */
public final class CodePattern {
    public final Regex regex;

    public CodePattern(Regex regex) {
        this.regex = regex;
    }

    public final boolean matches(CharSequence text) {
        return regex.matches(text);
    }
}
