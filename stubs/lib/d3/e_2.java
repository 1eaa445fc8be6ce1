package d3;

/**
 * Compose UI text stand-in: FontFamily.Resolver under its R8 name: b resolves a family, weight,
 * style and synthesis to a typeface result. The stand-in resolves every request to the platform's
 * default typeface in the requested weight, as an immutable result (r_2).
 */
public class e_2 extends d_2 {
    public r_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return new r_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
/** Compose UI text stand-in: an internal class (R8 name e_2; its real name is not shown by its callers), under the name d3.e_2. */
public class e_2 {
    // B1 (TaggedLambda tag 0): FontFamilyResolver.resolve(family, weight, style, synthesis); the
    // stand-in has one typeface, the platform default, as an immutable result.
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new d3.r_2(android.graphics.Typeface.DEFAULT);
    }
}
