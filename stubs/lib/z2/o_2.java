package z2;

/** Compose UI text stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name z2.o_2. */
public class o_2 {
    /** For the chart's axis labels: width and height. Nothing is measured, so both stay 0. */
    public float d;
    public float e;
    public void j(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {}
    /** Its intrinsics (a3.k_2). */
    public a3.k_2 a;
    /**
     * Constraints, maxLines and overflow are ignored, so no layout happens, unlike the real class.
     */
    public o_2(Object intrinsics, long constraints, int maxLines, int overflow) { this.a = (a3.k_2) intrinsics; }
    public o_2() {}
    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {}
    public Object d(int p0) { return null; }
    public Object a4_0;
    public long a4_1;
    public int a4_2;
    public int a4_3;

}
