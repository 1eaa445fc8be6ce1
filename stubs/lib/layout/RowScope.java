package layout;

/** Compose foundation layout stand-in: RowScope under the name layout.RowScope. */
public class RowScope {
    public Object roundToPx(float p0) { return null; }
    public static void place(Object p0, Object p1, Object p2, Object p3) {}
    public static void placeRelative(Object p0, Object p1, Object p2, Object p3) {}
}
