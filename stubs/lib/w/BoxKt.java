package w;

/** Compose foundation layout stand-in: BoxKt under the name w.BoxKt. */
public class BoxKt {
    public static m2.MeasurePolicy d(Object p0, boolean p1) { return null; }
}
