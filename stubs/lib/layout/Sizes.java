package layout;

/** Compose foundation layout stand-in: Sizes under the name layout.Sizes. */
public class Sizes {
    public static final Object fillMaxSize = new w.z_2("fillMaxSize");
    /**
     * These return the modifier unchanged here, while Compose's size modifiers add an element.
     */
    public static n1.o_2 fillMaxWidth(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 height(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 minHeight(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 size(Object p0, float p1) { return composestandin.UiKit.same(p0); }
}
