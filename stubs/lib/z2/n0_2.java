package z2;

/**
 * Compose UI text stand-in: TextStyle under the name z2.n0_2, the base of the app's names for it
 * (z2.TextStyle, app.style.TextStyle, typography.TextStyle, text.TextStyle, text.TextSpec: a chain,
 * so a style made under the last name answers to all). a = its SpanStyle (a.b: font size, a.c:
 * font weight); color is its packed color. Text is not drawn, so a style only carries these.
 */
public class n0_2 {
    /** The style's SpanStyle (B1: read as style.a.b, its font size). */
    public z2.e0_2 a = new z2.e0_2();
    public long color;

    public long b() { return a.b; }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ...,
     * mask): a copy with the given color, size and weight (0 / null keep the style's).
     */
    public static z2.n0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, long p7, Object p8, int p9, int mask) {
        return copy(style, color, fontSize, fontWeight);
    }

    public static text.TextSpec copy(Object style, long color, long fontSize, Object fontWeight) {
        text.TextSpec out = new text.TextSpec();
        if (style instanceof n0_2) {
            n0_2 s = (n0_2) style;
            out.color = s.color;
            out.a.b = s.a.b;
            out.a.c = s.a.c;
        }
        if (color != 0L) out.color = color;
        if (fontSize != 0L) out.a.b = fontSize;
        if (fontWeight instanceof d3.k_2) out.a.c = (d3.k_2) fontWeight;
        return out;
    }
}
