package z2;

/** Compose UI text stand-in: TextStyle under the name z2.TextStyleSpec (see z2.n0_2); copy is copy$default under this name. */
public class TextStyleSpec extends text.TextStyle {
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, long p7, Object p8, int p9, int mask) {
        return n0_2.copy(style, color, fontSize, fontWeight);
    }
}
