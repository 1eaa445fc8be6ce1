package d3;

/**
 * Compose UI text stand-in: FontFamily.Resolver under its R8 name: b resolves a family, weight,
 * style and synthesis to a typeface result. The stand-in resolves every request to the platform's
 * default typeface in the requested weight, as an immutable result (r_2).
 */
public class e_2 extends d_2 {
    public r_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Family, style and synthesis are ignored; only weights of 600 and up give bold.
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return new r_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
}

}
