package b2;

/** Compose UI graphics stand-in: ImageVector.Builder under the name b2.f_2 (see app.vector.ImageVectorBuilder). */
public class f_2 extends vector.ImageVectorBuilder {
    /** build() under its R8 name. */
    public b2.g_2 b() { return new app.push.ItemStyle(); }
    /** addPath under its R8 name. */
    public static void a(Object p0, Object p1, Object p2) {}
    public f_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { super(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public f_2() {}
}
