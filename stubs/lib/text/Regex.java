package text;

/** Stand-in (compose-ui-text / kotlin-stdlib (StringsKt)) under the name text.Regex. */
public class Regex {
    public Regex() {}
}
