package z2;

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
    public long b() { return 0; }
}
