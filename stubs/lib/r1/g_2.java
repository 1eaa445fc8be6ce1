package r1;

/** Compose UI graphics stand-in: ClipKt / DrawModifierKt under the name r1.g_2. */
public class g_2 {
    public static n1.o_2 a(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 b(Object p0) { return composestandin.UiKit.same(p0); }
    /** drawBehind / border: nothing is drawn, the modifier is returned unchanged. */
    public static n1.o_2 e(Object modifier, Object border) { return composestandin.UiKit.same(modifier); }
    // For the PC detail's timeline line: drawBehind(modifier, block); nothing is drawn.
    public static n1.o_2 c(Object modifier, Object block) { return composestandin.UiKit.same(modifier); }

}
