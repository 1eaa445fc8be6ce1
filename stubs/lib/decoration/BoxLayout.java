package decoration;

/** Compose foundation layout stand-in: BoxLayout under the name decoration.BoxLayout. */
public class BoxLayout {
    /**
     * The modifier comes back unchanged here, while Compose's background chains an element that
     * paints the color.
     */
    public static n1.o_2 background(Object p0, long p1, Object p2) { return composestandin.UiKit.same(p0); }
}
