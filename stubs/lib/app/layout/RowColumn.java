package app.layout;

/** Compose foundation layout stand-in: RowColumn under the name app.layout.RowColumn. */
public class RowColumn {
    public static app.layout.LayoutPolicy row(Object p0, boolean p1) { return null; }

    /** Box(modifier) with no content (BoxKt.Box(Modifier)): a layout node of its own. */
    public static void renderCentered(Object modifier, Object composer, int changed) {
        composestandin.UiKit.layout(composer, modifier, null, null);
    }
}
