package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.Range. */
public class Range {
    public Range() {}
}
