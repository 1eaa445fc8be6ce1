package z2;

/** Compose UI text stand-in: an internal class (R8 name d0_2; its real name is not shown by its callers), under the name z2.d0_2. */
public class d0_2 {
    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long b(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL); }
    /** TextStyle.resolveDefaults(style, layoutDirection): the style as it is, under the z2.TextStyle name. */
    /** resolveDefaults(style, layoutDirection) (typed as the R8 TextStyle the chart's labels hold; a z2.TextStyle too). */
    public static z2.n0_2 h(Object style, Object layoutDirection) { return z2.n0_2.a(style, 0L, 0L, null, null, 0L, null, 0L, null, 0, 0); }
}
