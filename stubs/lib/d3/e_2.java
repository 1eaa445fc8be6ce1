package d3;

/** Compose UI text stand-in: an internal class (R8 name e_2; its real name is not shown by its callers), under the name d3.e_2. */
public class e_2 {
    // B1 (TaggedLambda tag 0): FontFamilyResolver.resolve(family, weight, style, synthesis); the
    // stand-in has one typeface, the platform default, as an immutable result.
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new d3.r_2(android.graphics.Typeface.DEFAULT);
    }
}
