package t0;

/** Material3 stand-in: TextKt (Text) under the name t0.t_2. */
public class t_2 {
    public static void b(java.lang.String p0, Object p1, Object p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) {
        composestandin.UiKit.text(p12, p0, p1);
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        composestandin.UiKit.text(p12, p0, p1);
    }
    // The form the app's Text calls use (a long colour), so javac need not choose between the two
    // above, which that colour would make ambiguous.
    public static void b(java.lang.String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) {
        composestandin.UiKit.text(p12, p0, p1);
    }
}
