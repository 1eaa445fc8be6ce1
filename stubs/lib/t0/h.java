package t0;

/** Material3 stand-in: IconKt (Icon) under the name t0.h (its modifier is materialized, as its layout's is). */
public class h {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        composestandin.UiKit.icon(p4, p1, n1.a_2.materialize(p2, p4));
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        composestandin.UiKit.icon(p4, p1, n1.a_2.materialize(p2, p4));
    }
}
