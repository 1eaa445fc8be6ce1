package app.layout;

/** Compose foundation layout stand-in: RowColumn under the name app.layout.RowColumn. */
public class RowColumn {
    public static app.layout.LayoutPolicy row(Object p0, boolean p1) { return null; }
}
