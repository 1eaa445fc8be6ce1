package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.RowColumn. */
public class RowColumn {
    public static m2.LayoutPolicy boxPolicy(Object p0, boolean p1) { return null; }
}
