package app.style;

/** Compose UI text stand-in: TextRanges under the name app.style.TextRanges. */
public class TextRanges {
    public static boolean sameRange(Object p0, Object p1) { return false; }
}
