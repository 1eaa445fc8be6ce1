package text;

/** Stand-in alias of kotlin.text.Regex under the name text.Regex (see t6.h). */
public class Regex extends t6.h {
    public Regex(String pattern) {
        super(pattern);
    }
}
