package foundation;

/**
 * Compose foundation stand-in: the padding modifiers (PaddingKt: padding-qDBjuR0$default with its
 * mask, padding-VpY3zN4$default, padding-VpY3zN4) under the name foundation.Layouts; dp values are
 * floats. Padding is not measured here, so the modifier is answered unchanged.
 */
public class Layouts {
    public static n1.o_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 symmetricPaddingDefault(Object p0, float p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 symmetricPadding(Object p0, float p1, float p2) { return composestandin.UiKit.same(p0); }
}
