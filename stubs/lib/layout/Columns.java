package layout;

/** Compose foundation layout stand-in: Columns under the name layout.Columns. */
public class Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
