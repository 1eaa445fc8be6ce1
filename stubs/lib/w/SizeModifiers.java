package w;

/** Compose foundation layout stand-in: SizeModifiers under the name w.SizeModifiers. */
public class SizeModifiers {
    /**
     * Each returns the modifier unchanged, where Compose's size modifiers chain a size element
     * onto it.
     */
    public static n1.o_2 fillMaxWidth(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 height(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 width(Object p0, float p1) { return composestandin.UiKit.same(p0); }
}
