package w;

/** Compose foundation layout stand-in: RowColumn under the name w.RowColumn. */
public class RowColumn {
    /**
     * Gives null here, where Compose's box measure policy is never null.
     */
    public static m2.LayoutPolicy boxPolicy(Object p0, boolean p1) { return null; }
    public static void box(Object p0, Object p1, Object p2) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
}
