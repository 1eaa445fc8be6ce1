package regex;

/** Stand-in (kotlin-stdlib) under the name regex.Regex. */
public class Regex {
    public Regex() {}
}
