package c3;

/** Compose UI text stand-in: the TypefaceSpan of an Android paragraph (kind 1: a resolved Typeface) under its R8 name. */
public class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface instanceof android.graphics.Typeface ? (android.graphics.Typeface) typeface : null;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        if (typeface != null) paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        if (typeface != null) paint.setTypeface(typeface);
    }
}
