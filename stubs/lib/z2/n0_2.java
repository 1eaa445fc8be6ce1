package z2;

/** Compose UI text stand-in: TextStyle under the name z2.n0_2. */
public class n0_2 {
    public static z2.n0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) { return null; }
    /** The style's SpanStyle (B1: read as style.a.b, its font size). */
    public z2.e0_2 a = new z2.e0_2();
    public long b() { return 0; }
}
