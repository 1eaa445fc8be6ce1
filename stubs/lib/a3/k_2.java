package a3;

/**
 * Compose text stand-in: ParagraphIntrinsics (a text's intrinsic widths) under its R8 name; nothing
 * is measured, so c (maxIntrinsicWidth) is 0.
 */
public class k_2 {
    public final Object text;
    public final Object style;

    public k_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public float c() {
        return 0.0f;
    }

    public float b() {
        return 0.0f;
    }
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
