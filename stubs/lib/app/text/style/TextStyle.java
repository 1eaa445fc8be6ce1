package app.text.style;

/** Compose UI text stand-in: TextStyle under the name app.text.style.TextStyle (see text.TextStyle). */
public class TextStyle extends z2.TextStyle {
    /** TextStyle.copy$default under this name (see z2.n0_2.a). */
    public static app.text.style.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return z2.n0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
