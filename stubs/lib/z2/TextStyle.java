package z2;

/** Compose UI text stand-in: TextStyle under the name z2.TextStyle (see z2.n0_2). */
public class TextStyle extends n0_2 {
    /** TextStyle.copy$default under this name (see z2.n0_2.a). */
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, long p7, Object p8, int p9, int mask) {
        return copy(style, color, fontSize, fontWeight);
    }
/** Compose UI text stand-in: TextStyle under the name z2.TextStyle. */
public class TextStyle extends text.TextStyle {
}
