package a3;

/**
 * Compose UI text stand-in: MultiParagraphIntrinsics (text, style, placeholders, density, font
 * family resolver) under the name a3.k_2 (B1: the chart's axis labels). Nothing is measured: b is
 * hasStaleResolvedFonts (false), c the max intrinsic width (0).
 */
public class k_2 {
    public k_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {}

    public k_2() {}

    public boolean b() { return false; }

    public float c() { return 0.0F; }
}
