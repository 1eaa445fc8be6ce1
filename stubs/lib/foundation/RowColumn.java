package foundation;

/** Compose foundation stand-in: RowColumn under the name foundation.RowColumn. */
public class RowColumn {
    public static void box(Object p0, Object p1, int p2) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    /**
     * Gives null here, unlike Compose, which returns a measure policy.
     */
    public static layout.LayoutPolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static void box(Object p0, Object p1, Object p2) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
    public static java.lang.Object boxPolicy(Object p0, boolean p1) { return null; }
}
