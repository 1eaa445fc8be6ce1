package text;

/** Stand-in (compose-ui-text / kotlin-stdlib (StringsKt)) under the name text.Regex. */
public class Regex {
    public Regex() {}

    // A (added at the end: the login form's name check reads CodeNormalizer.codePattern as one).
    private kotlin.text.Regex pattern;

    /** kotlin.text.Regex under this name: the pattern it answers for. */
    public Regex(kotlin.text.Regex pattern) {
        this.pattern = pattern;
    }

    /** Whether the whole input matches (Regex.matches). */
    public boolean matches(CharSequence input) {
        return pattern.matches(input);
/** Stand-in alias of kotlin.text.Regex under the name text.Regex (see t6.h). */
public class Regex extends t6.h {
    public Regex(String pattern) {
        super(pattern);
    }
}
