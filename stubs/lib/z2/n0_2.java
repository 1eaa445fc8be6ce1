package z2;

/** Compose UI text stand-in: TextStyle under its R8 name z2.n0_2 (see app.text.style.TextStyle). */
public class n0_2 extends z2.TextStyleSpec {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) in its $default form: a copy (made under the
     * last name, text.TextSpec) carrying the font size, weight, style and color the callers read,
     * with the given ones replacing them; never null.
     */
    public static z2.n0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        text.TextSpec copy = new text.TextSpec();
        if (p0 instanceof app.text.style.TextStyle) {
            app.text.style.TextStyle s = (app.text.style.TextStyle) p0;
            z2.e0_2 from = s.a;
            copy.color = s.color;
            copy.a.b = from.b;
            copy.a.c = from.c;
            copy.a.d = from.d;
            copy.a.e = from.e;
            copy.a.f = from.f;
        }
        if ((p10 & 1) == 0 && p1 != 0L) copy.color = p1;
        if ((p10 & 2) == 0 && p2 != 0L) copy.a.b = p2;
        if ((p10 & 4) == 0 && p3 instanceof d3.k_2) copy.a.c = (d3.k_2) p3;
        return copy;
    }

    /** The copy helper the other names' copy functions share: color, size and weight replaced when given. */
    public static text.TextSpec copy(Object style, long color, long fontSize, Object fontWeight) {
        return (text.TextSpec) a(style, color, fontSize, fontWeight, null, 0L, null, 0L, null, 0, 0);
    }

    /** The style's SpanStyle (B1: read as style.a.b, its font size). */
    public z2.e0_2 a = new z2.e0_2();
    public long b() { return 0; }
}
