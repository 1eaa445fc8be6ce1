package text;

/**
 * Compose UI text stand-in: TextStyle under the name text.TextStyle. Its names form one chain,
 * ordered so the assignments between them hold (an app.style.TextStyle is a z2.TextStyle; a
 * z2.n0_2 is a text.TextStyle and a typography.TextStyle; a text.TextStyle is a typography.TextStyle;
 * resolveDefaults' n0_2 is a z2.TextStyle): typography.TextStyle <- text.TextStyle <- z2.TextStyle
 * <- app.text.style.TextStyle <- app.style.TextStyle <- z2.TextStyleSpec <- z2.n0_2 <- text.TextSpec.
 * A style made under the last name (as the theme's are, and every copy) answers to all. a = its
 * SpanStyle (a.b: font size, a.c: font weight), color its packed color. Text is not drawn: a style
 * only carries these.
 */
public class TextStyle extends typography.TextStyle {
    /** TextStyle.copy$default under this name (see z2.n0_2.a). */
    public static text.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return z2.n0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** The copy every name's copy makes: color, size and weight replaced when given; never null. */
    public static text.TextSpec copyOf(Object style, long color, long fontSize, Object fontWeight) {
        text.TextSpec copy = new text.TextSpec();
        if (style instanceof typography.TextStyle) {
            typography.TextStyle s = (typography.TextStyle) style;
            z2.e0_2 from = s.a;
            copy.color = s.color;
            copy.a.b = from.b;
            copy.a.c = from.c;
            copy.a.d = from.d;
            copy.a.e = from.e;
            copy.a.f = from.f;
        }
        // Only 0 counts as not given here, while Compose's copy keeps a field for
        // Color.Unspecified or TextUnit.Unspecified, whose packed values are not 0.
        if (color != 0L) copy.color = color;
        if (fontSize != 0L) copy.a.b = fontSize;
        if (fontWeight instanceof d3.k_2) copy.a.c = (d3.k_2) fontWeight;
        return copy;
    }
}
