package app.text.style;

/** Compose UI text stand-in: TextStyle under the name app.text.style.TextStyle. */
public class TextStyle {
    public static app.text.style.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) { return null; }
}
