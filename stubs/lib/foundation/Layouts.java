package foundation;

/** Compose foundation stand-in: Layouts under the name foundation.Layouts. */
public class Layouts {
    public static n1.o_2 padding(Object p0, int p1, int p2, int p3, float p4, int p5) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 symmetricPaddingDefault(Object p0, int p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 symmetricPadding(Object p0, int p1, int p2) { return composestandin.UiKit.same(p0); }
}
