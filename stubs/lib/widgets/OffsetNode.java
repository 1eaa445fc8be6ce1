package widgets;

/** Compose foundation stand-in: layout.OffsetNode (Modifier.offset's node) under the name widgets.OffsetNode. */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
