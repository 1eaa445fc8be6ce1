package app.text.style;

/**
 * Compose UI text stand-in: TextStyle under the name app.text.style.TextStyle, the first of its
 * names. They form one chain (app.text.style.TextStyle <- app.style.TextStyle <- typography.TextStyle
 * <- text.TextStyle <- z2.TextStyle <- z2.TextStyleSpec <- z2.n0_2 <- text.TextSpec), so a style made
 * under the last name (as the theme's are, and every copy) answers to all. a = its SpanStyle (a.b:
 * font size, a.c: font weight), color its packed color. Text is not drawn: a style only carries these.
 */
public class TextStyle {
    public z2.e0_2 a = new z2.e0_2();
    public long color;

    public long b() { return a.b; }

    /** TextStyle.copy$default under this name (see z2.n0_2.a). */
    public static app.text.style.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return z2.n0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
