package regex;

/** Stand-in alias of kotlin.text.Regex under the name regex.Regex (see t6.h). */
public class Regex extends text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
