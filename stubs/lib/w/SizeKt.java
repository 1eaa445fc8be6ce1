package w;

/** Compose foundation layout stand-in: SizeKt under the name w.SizeKt. */
public class SizeKt {
    public static n1.o_2 a(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 b(Object p0, int p1) { return composestandin.UiKit.same(p0); }
}
