package app.util;

/** Stand-in for kotlin.ranges.IntRange under the name app.util.Range (first and last, both included). */
public class Range {
    public final int first;
    public final int last;

    /**
     * This only holds the bounds, while kotlin's IntRange also iterates and has contains.
     */
    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
