package scroll;

/** Compose foundation stand-in: ScrollModifiers under the name scroll.ScrollModifiers. */
public class ScrollModifiers {
    /**
     * This stub gives null, while Compose's rememberScrollState returns a remembered ScrollState.
     */
    public static Object rememberScrollState(Object p0) { return null; }
    public static n1.o_2 verticalScroll(Object p0, Object p1, boolean p2) { return composestandin.UiKit.same(p0); }
}
