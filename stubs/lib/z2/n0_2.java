package z2;

/** Compose UI text stand-in: TextStyle under its R8 name z2.n0_2 (see text.TextStyle). */
public class n0_2 extends z2.TextStyleSpec {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) in its $default form: a copy made under the
     * last name (text.TextSpec) with the given color, size and weight (masked ones keep the style's).
     */
    public static z2.n0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        // Only color, size and weight are copied; the real copy also applies the other arguments.
        return text.TextStyle.copyOf(p0, (p10 & 1) == 0 ? p1 : 0L, (p10 & 2) == 0 ? p2 : 0L, (p10 & 4) == 0 ? p3 : null);
    }

    /** The shared copy (see text.TextStyle.copyOf). */
    public static text.TextSpec copy(Object style, long color, long fontSize, Object fontWeight) {
        return text.TextStyle.copyOf(style, color, fontSize, fontWeight);
    }
}
