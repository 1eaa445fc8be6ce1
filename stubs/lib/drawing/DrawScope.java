package drawing;

/** Compose UI graphics stand-in: DrawScope under the name drawing.DrawScope. */
public class DrawScope {
    /**
     * Draws nothing in this stub, while Compose's drawLine draws on the canvas; getCenter gives 0
     * and getDrawContext gives null.
     */
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {}
    public long getCenter() { return 0; }
    public shared.DrawContext getDrawContext() { return null; }
    public Object getSize() { return null; }
}
