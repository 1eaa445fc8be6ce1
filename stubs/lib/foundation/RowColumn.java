package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.RowColumn. */
public class RowColumn {
    public static n1.o_2 box(Object p0, Object p1, int p2) { return null; }
    public static layout.LayoutPolicy measurePolicy(Object p0, boolean p1) { return null; }
}
