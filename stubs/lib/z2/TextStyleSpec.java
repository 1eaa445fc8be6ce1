package z2;

/** Compose UI text stand-in: TextStyle under the name z2.TextStyleSpec (see z2.n0_2); copy is copy$default under this name. */
public class TextStyleSpec extends text.TextStyle {
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, long p7, Object p8, int p9, int mask) {
        return n0_2.copy(style, color, fontSize, fontWeight);
/** Compose UI text stand-in: TextStyleSpec under the name z2.TextStyleSpec. */
public class TextStyleSpec extends z2.TextStyle {
    /** TextStyle.copy under this name (B1: see z2.n0_2.a). */
    public static z2.TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return z2.n0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
