package a3;

/**
 * Compose text stand-in: ParagraphIntrinsics (a text's intrinsic widths) under its R8 name; nothing
 * is measured, so c (maxIntrinsicWidth) is 0.
 */
public class k_2 {
    public final Object text;
    public final Object style;

    /**
     * Placeholders, density and the font family resolver are not kept.
     */
    public k_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public float c() {
        return 0.0f;
    }

    /** hasStaleResolvedFonts (the chart's label cache asks; fonts never go stale here). */
    public boolean b() {
        return false;
    }

    public k_2() {
        this(null, null, null, null, null);
    }
}
