package z2;

/** Compose UI text stand-in: TextStyle under the name z2.TextStyle (see text.TextStyle). */
public class TextStyle extends text.TextStyle {
    /** TextStyle.copy$default under this name (see z2.n0_2.a). */
    public static z2.TextStyle a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return z2.n0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
