package canvas;

/** Compose UI graphics stand-in: CanvasScope under the name canvas.CanvasScope. */
public class CanvasScope {
    public static void drawBorder(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {}
    public static void drawShape(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {}
    /**
     * Always zero, unlike DrawScope's real size.
     */
    public long getSize() { return 0; }
}
