package graphics;

/** Compose UI graphics stand-in: GraphicsPath under the name graphics.GraphicsPath. */
public class GraphicsPath {
    /**
     * Records nothing, so the path stays unchanged.
     */
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void lineTo(float p0, float p1) {}
    public android.graphics.Path path;
}
