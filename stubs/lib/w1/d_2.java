package w1;

/** Compose UI graphics stand-in: DrawScope under the name w1.d_2. */
public class d_2 {
    /** The draw context (DrawScope.drawContext). Nothing is drawn, so it is an empty one. */
    public e3.l_2 D() { return new e3.l_2(); }
    public static void J(Object p0, Object p1, long p2, Object p3, int p4) {}
    public static void L(Object p0, long p1, float p2, long p3, int p4) {}
    public long d() { return 0; }
    public static void h0(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {}
    public float x(float p0) { return 0; }
}
