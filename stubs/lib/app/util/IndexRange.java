package app.util;

/** Stand-in for kotlin.ranges.IntRange (indices) under the name app.util.IndexRange. */
public class IndexRange extends Range {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
