package app.layout;

/** Compose foundation layout stand-in: SizeModifiers under the name app.layout.SizeModifiers. */
public class SizeModifiers {
    public static final app.layout.FillElement FILL_MAX_HEIGHT = new app.layout.FillElement("fillMaxHeight");
    public static final Object FILL_MAX_SIZE = new app.layout.FillElement("fillMaxSize");
    /**
     * These ignore their sizes, while Compose's size modifiers append an element.
     */
    public static n1.o_2 fillMaxWidth(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static Object height(Object p0, float p1) { return null; }
    public static n1.o_2 size(Object p0, int p1) { return composestandin.UiKit.same(p0); }
    public static app.modifier.Modifier width(Object p0, float p1) { return composestandin.UiKit.same(p0); }
}
