package z2;

/**
 * Compose UI text stand-in: TextStyle under the name z2.n0_2, the base of the app's names for it
 * (z2.TextStyle, app.style.TextStyle, typography.TextStyle, text.TextStyle, text.TextSpec: a chain,
 * so a style made under the last name answers to all). a = its SpanStyle (a.b: font size, a.c:
 * font weight); color is its packed color. Text is not drawn, so a style only carries these.
 */
public class n0_2 {
/** Compose UI text stand-in: TextStyle under the name z2.n0_2. */
public class n0_2 extends z2.TextStyleSpec {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) in its $default form (B1: a style is kept, not
     * drawn, so the copy carries the font size and weight the callers read; never null).
     */
    public static z2.n0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        text.TextSpec copy = new text.TextSpec();
        if (p0 instanceof z2.n0_2) {
            z2.e0_2 from = ((z2.n0_2) p0).a;
            copy.a.b = from.b;
            copy.a.c = from.c;
            copy.a.d = from.d;
            copy.a.e = from.e;
            copy.a.f = from.f;
        }
        if ((p10 & 2) == 0) copy.a.b = p2;
        if ((p10 & 4) == 0 && p3 instanceof d3.k_2) copy.a.c = (d3.k_2) p3;
        return copy;
    }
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
