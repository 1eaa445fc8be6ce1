package node;

/** Compose UI stand-in: DrawScope under the name node.DrawScope. */
public class DrawScope extends unit.Density {
    public Object drawContent() { return null; }
    public drawing.DrawContext drawContext;
    public unit.LayoutDirection getLayoutDirection() { return null; }
    /**
     * Gives 0, not the value times density.
     */
    public float toPx(float p0) { return 0; }
}
