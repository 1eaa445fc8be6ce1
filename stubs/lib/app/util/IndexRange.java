package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.IndexRange. */
public class IndexRange {
    public IndexRange() {}
}
