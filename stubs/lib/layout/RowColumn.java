package layout;

/** Compose foundation layout stand-in: RowColumn under the name layout.RowColumn. */
public class RowColumn {
    public static measure.LayoutPolicy measurePolicy(Object p0, boolean p1) { return null; }
}
