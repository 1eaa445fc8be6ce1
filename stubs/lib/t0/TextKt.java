package t0;

/** Material3 stand-in: TextKt under the name t0.TextKt. */
public class TextKt {
    public static void b(String p0, Object p1, Object p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) {
        composestandin.UiKit.text(p12, p0, p1);
    }
}
